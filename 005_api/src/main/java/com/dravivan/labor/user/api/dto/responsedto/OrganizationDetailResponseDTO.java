/*
 * Gives the detail of one organization: id, name, code, parent id and type code, in a serializable
 * Lombok bean.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织机构详情
 */
@Data
@ApiModel(description = "组织机构详情")
public class OrganizationDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Named id and parentId here, where the backstage beans use orgId and parentOrgId, so the
     * property names differ between them.
     */
    @ApiModelProperty(notes = "机构ID")
    private Long id;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构编码")
    private String orgCode;

    @ApiModelProperty(notes = "父级机构ID")
    private Long parentId;

    @ApiModelProperty(notes = "机构类型")
    private String typeCode;
}
