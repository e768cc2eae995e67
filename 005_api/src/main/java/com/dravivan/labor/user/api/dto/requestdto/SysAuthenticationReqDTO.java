/*
 * System authentication request holding user id, name and identity document number. It lacks the
 * document-type field that AuthenticationUserReqDTO carries.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统认证请求参数
 */
@Data
@ApiModel(description = "系统认证请求参数")
public class SysAuthenticationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "姓名")
    private String userName;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
