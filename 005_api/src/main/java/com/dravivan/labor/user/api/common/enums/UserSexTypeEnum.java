/*
 * Enumerates user sex options with Chinese labels and converts between constants and those labels:
 * getNames lists every label, and getByName maps one label back to its constant.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 用户性别枚举
 */
public enum UserSexTypeEnum {

    /**
     * 男
     */
    MALE("男"),
    /**
     * 女
     */
    FEMALE("女"),
    /**
     * 其他
     */
    OTHER("其他");

    private String name;

    UserSexTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 获取全部名称
     */
    public static String[] getNames() {

        UserSexTypeEnum[] values = UserSexTypeEnum.values();
        // The array follows declaration order, so index 0 is "男", 1 is "女" and 2 is "其他".
        String[] sexNames = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            sexNames[i] = values[i].getName();
        }
        return sexNames;
    }

    /**
     * 根据名称获取对象
     */
    public static UserSexTypeEnum getByName(String name) {
        for (UserSexTypeEnum item : UserSexTypeEnum.values()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        // Only an exact label match counts; "MALE", null or an unmatched label returns null, so
        // callers must check.
        return null;
    }
}
