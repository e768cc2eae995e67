/*
 * Models one node of an organization tree with id, name and parent id, its children being nodes of
 * this same type, so one object can hold a whole subtree.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织机构树
 */
@Data
@ApiModel(description = "组织机构树")
public class OrganizationTreeListResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    private Long id;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "父级机构ID")
    private Long parentId;

    @ApiModelProperty(notes = "下级机构")
    private List<OrganizationTreeListResponseDTO> children;
}
