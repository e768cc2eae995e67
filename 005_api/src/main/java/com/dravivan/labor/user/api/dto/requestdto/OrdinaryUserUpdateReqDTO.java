/*
 * Changes an ordinary user's name, mobile number and identity document number.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 普通用户修改请求参数
 */
@Data
@ApiModel(description = "普通用户修改请求参数")
public class OrdinaryUserUpdateReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id must be non-null when Bean Validation runs. The other fields have no constraints, so
     * a null in any of them is not rejected by this type.
     */
    @ApiModelProperty(notes = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long id;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
