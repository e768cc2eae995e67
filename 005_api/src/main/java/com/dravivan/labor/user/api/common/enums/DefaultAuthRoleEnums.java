/*
 * Lists the two roles granted to users by default, each holding a Chinese label.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 默认授予用户角色
 */
public enum DefaultAuthRoleEnums {
	WORKER_ROOT("工作人员"),

	COMMON("普通用户");

	private String name;

	private DefaultAuthRoleEnums(String name) {
		this.name = name;
	}


}
