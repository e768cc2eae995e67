/*
 * Identifies one message recipient by user ID, name and mobile number. No field is validated, so
 * any of them may be null.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发送消息用户信息
 */
@Data
@ApiModel(description = "发送消息用户信息")
public class SendMessageUserInfoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;
}
