/*
 * Roles in a consultation dispute, user, customer service and counselor, each with a Chinese
 * label.
 */
package com.dravivan.labor.event.enums;

public enum DisputeUserTypeEnum {
	USER("用户"),
	CUSTOMER("客服"),
	COUNSELOR("咨询师");
	private final String name;

	private DisputeUserTypeEnum(String name) {
		this.name=name;
	}

	public String getName() {
		return name;
	}
}
