/*
 * Classifies natural persons as staff or ordinary users, each constant carrying a label.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * @Description 自然人类型
 */
public enum PersonTypeEnum {

	/**
	 * 自然人类型
	 */
	STAFF("工作人员"),
	COMMON("普通用户");

	private String name;

	private PersonTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

}
