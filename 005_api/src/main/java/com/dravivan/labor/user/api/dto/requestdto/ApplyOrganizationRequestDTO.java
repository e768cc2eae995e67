/*
 * Holds one organization's id and three forms of its name (full, external and short) as a
 * serializable request body; Lombok generates the accessors, equals/hashCode, toString and both
 * constructors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 适用机构请求参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("适用机构请求参数")
public class ApplyOrganizationRequestDTO implements Serializable {

    /**
     * Fixed at 1 so that serialized forms stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * 机构名称
     */
    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    /**
     * 机构对外名字
     */
    @ApiModelProperty(notes = "机构对外名字")
    private String foreignName;

    /**
     * 机构简称
     */
    @ApiModelProperty(notes = "机构简称")
    private String shortName;

}
