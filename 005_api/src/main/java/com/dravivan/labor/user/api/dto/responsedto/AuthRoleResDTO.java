/*
 * Holds one role's id, name, code and description as a serializable Lombok bean; @Data supplies
 * the accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色信息
 */
@Data
@ApiModel(description = "角色信息")
public class AuthRoleResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色ID")
    private Long id;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;

    @ApiModelProperty(notes = "角色描述")
    private String roleDesc;
}
