/*
 * Names a stored request message by its dictionary code. The code is the only field sent.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 通过code发送在字典表中存储的请求报文
 */
@Data
@ApiModel(description = "通过code发送消息请求参数")
public class SendMessageByCodeRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "字典表中请求报文的code")
    @NotBlank(message = "code不能为空")
    private String code;
}
