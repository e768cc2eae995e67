/*
 * Holds whether case registration for an organization is audited, stored as a String audit field
 * with Lombok-generated accessors.
 */
package com.dravivan.labor.user.api.dto.orgset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构立案管理配置
 */
@Data
@ApiModel(description = "机构立案管理配置")
public class OrgSetCaseRegisterDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "是否审核")
    private String audit;
}
