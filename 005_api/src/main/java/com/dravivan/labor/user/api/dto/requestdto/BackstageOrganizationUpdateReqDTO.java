package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 机构管理——修改机构请求参数
 */
@Data
@ApiModel(description = "机构管理——修改机构请求参数")
public class BackstageOrganizationUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    @NotNull(message = "机构ID不存在")
    private Long orgId;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构编码")
    private String orgCode;

    @ApiModelProperty(notes = "机构类型")
    private String typeCode;

    @ApiModelProperty(notes = "父级机构ID")
    private Long parentOrgId;

    @ApiModelProperty(notes = "机构地址code")
    private String orgAreasCode;

    @ApiModelProperty(notes = "机构地址")
    private String orgAddress;
}
