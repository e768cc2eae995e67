/*
 * Pairs a role code with its role name in a serializable bean; Lombok @Data generates the getters,
 * setters, equals and hashCode over both fields.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 当前角色code和名称
 */
@Data
@ApiModel(description = "当前角色code和名称")
public class AuthUserRoleListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;
}
