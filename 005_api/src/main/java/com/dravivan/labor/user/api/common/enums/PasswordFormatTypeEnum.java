/*
 * Names the two password-rule contexts, login and registration, each with a Chinese description
 * read through getName.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 密码格式类型
 */
public enum PasswordFormatTypeEnum {

	/**
	 * 用户登录的密码规则
	 */
	USER_LOGIN( "用户登录的密码规则"),
	/**
	 * 用户注册的密码规则
	 */
	USER_REGISTER("用户注册的密码规则")
	;

	/**
	 * 说明
	 */
	private String name;

	PasswordFormatTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
