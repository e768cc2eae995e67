/*
 * Profile update for a user covering name, mobile number and avatar image URL. The user is keyed
 * by userId, not by the id used in the other update requests.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改用户信息请求参数
 */
@Data
@ApiModel(description = "修改用户信息请求参数")
public class UpdateUserInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    /**
     * The URL is stored as a plain String, and its form is not checked here.
     */
    @ApiModelProperty(notes = "头像地址")
    private String headPortraitUrl;
}
