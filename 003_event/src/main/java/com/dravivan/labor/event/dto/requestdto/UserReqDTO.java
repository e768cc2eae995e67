/*
 * Request body identifying the current user by numeric ID and by name. Lombok generates accessors,
 * equals, hashCode and toString, and neither field is validated.
 */
package com.dravivan.labor.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 当前用户请求参数
 */
@Data
@ApiModel(description = "当前用户请求参数")
public class UserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;
}
