/*
 * Recursive permission node. Each node carries its own id, its parent's id and a list of child
 * nodes of the same type, so one instance can hold a whole subtree.
 */
package com.dravivan.labor.user.api.dto.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 权限树
 */
@Data
@ApiModel(description = "权限树")
public class AuthAclTreeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "权限ID")
    private Long id;

    @ApiModelProperty(notes = "权限父id")
    private Long aclParentId;

    @ApiModelProperty(notes = "权限名称")
    private String aclName;

    @ApiModelProperty(notes = "类型")
    private String aclType;

    /**
     * Lombok equals and hashCode recurse through this list, so their depth grows with the tree's
     * depth.
     */
    @ApiModelProperty(notes = "下级权限")
    private List<AuthAclTreeDTO> children;
}
