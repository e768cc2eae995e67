/*
 * Identifies one organization to look up by id or by code. No constraint marks either field as
 * required.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构管理——机构查询请求参数
 */
@Data
@ApiModel(description = "机构管理——机构查询请求参数")
public class BackstageOrganizationSearchReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;

    @ApiModelProperty(notes = "机构编码")
    private String orgCode;
}
