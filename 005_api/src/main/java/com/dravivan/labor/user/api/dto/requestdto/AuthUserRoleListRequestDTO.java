/*
 * Query for a user's organization roles, in which userId is required and orgId is optional.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 用户机构角色查询请求参数
 */
@Data
@ApiModel(description = "用户机构角色查询请求参数")
public class AuthUserRoleListRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long userId;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;
}
