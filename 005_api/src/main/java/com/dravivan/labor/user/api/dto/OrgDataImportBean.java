/*
 * One imported organization row holding name, code, parent organization, area code and address.
 */
package com.dravivan.labor.user.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构导入数据
 */
@Data
@ApiModel(description = "机构导入数据")
public class OrgDataImportBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构编码")
    private String orgCode;

    /**
     * The parent is referenced by name, unlike BackstageOrganizationAddReqDTO, which carries a
     * numeric parentOrgId.
     */
    @ApiModelProperty(notes = "上级机构名称")
    private String parentOrgName;

    @ApiModelProperty(notes = "机构地址code")
    private String orgAreasCode;

    @ApiModelProperty(notes = "机构地址")
    private String orgAddress;
}
