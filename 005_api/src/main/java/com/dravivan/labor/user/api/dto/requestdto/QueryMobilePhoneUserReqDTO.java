/*
 * A single mobile number used to find a user. It is a plain String with no format or non-null
 * check in this type.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据手机号查询用户请求参数
 */
@Data
@ApiModel(description = "根据手机号查询用户请求参数")
public class QueryMobilePhoneUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;
}
