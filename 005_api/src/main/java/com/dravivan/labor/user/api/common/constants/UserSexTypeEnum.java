/*
 * Lists the sexes a user may have, each with a Chinese display label, and converts between
 * constants and labels.
 */
package com.dravivan.labor.user.api.common.constants;

public enum UserSexTypeEnum {

	MALE("男"),
	FEMALE("女"),
	OTHER("其他");

	private String name;

	UserSexTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public static String[] getNames(){
		//获取所有枚举值
		UserSexTypeEnum[] values = UserSexTypeEnum.values();

		//新建字符串数组
		String[] names = new String[values.length];

		//循环遍历
		for (int i = 0; i < values.length; i++) {
			names[i] = values[i].getName();
		}

		return names;
	}

	/**
	 * Matches the label exactly, so 女 gives FEMALE; an unknown or null label returns null.
	 */
	public static UserSexTypeEnum getByName(String name) {
		for (UserSexTypeEnum sex : UserSexTypeEnum.values()) {
			if (sex.getName().equals(name)) {
				return sex;
			}
		}
		return null;
	}

}
