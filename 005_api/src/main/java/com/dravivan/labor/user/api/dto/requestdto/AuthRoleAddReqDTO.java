/*
 * Role payload holding id, name, code, description and the ids of the permission points granted to
 * the role.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色新增、修改、删除请求参数
 */
@Data
@ApiModel(description = "角色新增、修改、删除请求参数")
public class AuthRoleAddReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色ID")
    private Long id;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;

    @ApiModelProperty(notes = "角色描述")
    private String roleDesc;

    /**
     * Being a plain List, this field does not exclude duplicate or null ids and keeps the order in
     * which they were sent.
     */
    @ApiModelProperty(notes = "权限点id集合")
    private List<Long> aclIds;
}
