/*
 * Identifies a role to fetch by id or by code. Neither field carries a constraint, so either may
 * arrive null.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色查询请求参数
 */
@Data
@ApiModel(description = "角色查询请求参数")
public class AuthRoleSearchReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色ID")
    private Long id;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;
}
