/*
 * How an account was registered, by the user or by the platform. The field named key holds the
 * Chinese label, not the identifier.
 */
package com.dravivan.labor.event.enums;

public enum RegisterOriginEnum {
    /**
     * 用户注册
     */
    REGISTER_SELF("用户注册"),

    /**
     * 平台注册
     */
    REGISTER_PLATFORM("平台注册");

    RegisterOriginEnum(String key) {
        this.key = key;
    }

    private final String key;

    public String getKey() {
        return this.key;
    }
}
