/*
 * Update request that reuses every add field through inheritance and adds a required organization
 * id.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 机构管理——修改机构请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "机构管理——修改机构请求参数")
public class BackstageOrganizationUpdateReqDTO extends BackstageOrganizationAddReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    @NotNull(message = "机构ID不存在")
    private Long orgId;
}
