/*
 * Reasons a person may give for declining an assignment, each with a Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum ReallocateEnum {

	FEEL_MEAN("身体不适"),

	WORK_RECENTLY("近期工作多"),

	RELEVANT_EXPERIENCE("个人没有相关经验"),

	DISPUTE_NOT_AGENCY("纠纷不适合本机构"),

	OTHER("其他");

	ReallocateEnum(String name) {
		this.name = name;
	}

	private final String name;

	public String getName() {
		return this.name;
	}

}
