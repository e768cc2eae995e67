/*
 * Adds a special person by identity document number, with a personnel type and a name. The fields
 * are spelled name and cardNo rather than userName and idCard as elsewhere.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 按证件号码新增特殊人员请求参数
 */
@Data
@ApiModel(description = "按证件号码新增特殊人员请求参数")
public class UserSpecialAddReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "人员类型")
    private String personnelType;

    @ApiModelProperty(notes = "姓名")
    private String name;

    @ApiModelProperty(notes = "证件号码")
    private String cardNo;
}
