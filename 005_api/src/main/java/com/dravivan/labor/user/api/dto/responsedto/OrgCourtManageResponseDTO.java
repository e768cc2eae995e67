/*
 * Describes an arbitration court of an organization: the court's own id, the owning organization's
 * id, the court's name and its address.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构仲裁庭信息
 */
@Data
@ApiModel(description = "机构仲裁庭信息")
public class OrgCourtManageResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "仲裁庭id")
    private Long id;

    /**
     * Ties the court to its organization by id only.
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    @ApiModelProperty(notes = "仲裁庭名称")
    private String courtName;

    @ApiModelProperty(notes = "仲裁庭地址")
    private String courtAddress;
}
