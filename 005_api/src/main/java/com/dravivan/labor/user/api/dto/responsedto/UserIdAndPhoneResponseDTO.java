/*
 * Pairs a user id with that user's mobile phone number in a serializable bean; Lombok @Data
 * provides the accessors.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户ID和手机号
 */
@Data
@ApiModel(description = "用户ID和手机号")
public class UserIdAndPhoneResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;
}
