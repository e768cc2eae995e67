/*
 * Names the full-time and part-time arbitrator kinds.
 */
package com.dravivan.labor.user.api.common.enums;

public enum ArbitratorTypeEnum {

	FULL_TIME("专职"),         //全职
	PART_TIME("兼职");         //兼职

	private String name;


	ArbitratorTypeEnum(String name) {
		this.name = name;
	}

	/**
	 * Maps a constant name to its label, so PART_TIME gives 兼职; any other code gives null, and a
	 * null code throws NullPointerException.
	 */
	public static String getName(String code) {
		String name = null;
		switch (code) {
			case "FULL_TIME":
				name = "专职";
				break;
			case "PART_TIME":
				name = "兼职";
				break;
			default:
				break;
		}
		return name;
	}

}
