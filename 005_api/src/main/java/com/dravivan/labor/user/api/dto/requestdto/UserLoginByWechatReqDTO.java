/*
 * WeChat login request; when validated, mobilePhone must match eleven digits such as 13812345678,
 * while 12812345678 fails and null passes.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 微信小程序前端传输用户登录信息的 Dto
 */
@Data
public class UserLoginByWechatReqDTO implements Serializable {
	
	private static final long serialVersionUID = -2140684033440883400L;

	//微信用户 openId
	private String openId;
	
	//用户手机号码
	@Pattern(regexp = "^1[3-9]\\d{9}$", message = "手机号码格式错误")
	private String mobilePhone;

}
