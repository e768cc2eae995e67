/*
 * Describes one role of a user by role id, name and code; compared with AuthRoleResDTO it names
 * the id roleId and has no description.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户角色信息
 */
@Data
@ApiModel(description = "用户角色信息")
public class UserRoleResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色id")
    private Long roleId;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;
}
