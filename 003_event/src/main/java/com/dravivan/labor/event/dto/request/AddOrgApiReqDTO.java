/*
 * Request body naming one organization by ID and by name. Lombok supplies the accessors and value
 * methods, and neither field is validated here, so either may arrive null.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 新增或删除机构的案号和工作时间配置请求参数
 */
@Data
@ApiModel(description = "机构案号和工作时间配置请求参数")
public class AddOrgApiReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;
}
