/*
 * Adds a department, given only by name, to an existing organization.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 机构管理——新增机构部门信息请求参数
 */
@Data
@ApiModel(description = "机构管理——新增机构部门信息请求参数")
public class BackstageOrganizationAddDeptReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A missing orgId is rejected only when validation runs. deptName has no constraint, so a null
     * or empty name is not caught by this type.
     */
    @ApiModelProperty(notes = "机构ID")
    @NotNull(message = "机构ID不存在")
    private Long orgId;

    @ApiModelProperty(notes = "部门名称")
    private String deptName;
}
