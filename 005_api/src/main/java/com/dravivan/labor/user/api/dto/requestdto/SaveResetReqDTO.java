/*
 * Password-reset details: the user id, the reset method, a mobile number and an identity document
 * number.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.labor.user.api.common.enums.ResetPasswordMethodEnum;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 保存重置信息请求参数
 */
@Data
@ApiModel(description = "保存重置信息请求参数")
public class SaveResetReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    /**
     * Typed as ResetPasswordMethodEnum, so only that enum's constants can be held, and null means
     * no method was set.
     */
    @ApiModelProperty(notes = "重置方式")
    private ResetPasswordMethodEnum resetMethod;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
