/*
 * Serializable Lombok bean tying one organization id and a department to a role id. The department
 * is plain text, while the organization and role are numeric ids.
 */
package com.dravivan.labor.user.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户机构角色信息
 */
@Data
@ApiModel(description = "用户机构角色信息")
public class AuthUserRoleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    @ApiModelProperty(notes = "部门")
    private String department;

    @ApiModelProperty(notes = "角色id")
    private Long roleId;
}
