/*
 * Identifies an organization by id, name and code, the smallest of the organization beans here,
 * with accessors generated by Lombok @Data.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构信息
 */
@Data
@ApiModel(description = "机构信息")
public class OrgInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构编码")
    private String orgCode;
}
