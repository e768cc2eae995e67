/*
 * Request body for updating a department: it reuses every add-department field and adds the
 * department's id.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "机构管理——修改机构部门信息请求参数")
public class BackstageOrganizationUpdateDeptReqDTO extends BackstageOrganizationAddDeptReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "部门ID")
    @NotNull(message = "部门ID不存在")
    private Long orgDeptId;

}
