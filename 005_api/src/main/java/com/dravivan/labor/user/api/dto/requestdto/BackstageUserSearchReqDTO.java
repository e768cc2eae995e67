/*
 * Carries only the id of the back-office user to fetch. The field is nullable and has no
 * validation constraint.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 后台用户查询请求参数
 */
@Data
@ApiModel(description = "后台用户查询请求参数")
public class BackstageUserSearchReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long id;
}
