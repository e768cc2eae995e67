/*
 * Client platforms a request can come from, each with a display value; only ANDROID and WECHAT use
 * labels that differ from their constant names.
 */
package com.dravivan.labor.basic.api.enums;

/**
 * 客户端类型枚举值
 *
 */
public enum CTypeEnums {

    /**
     * PC
     */
    PC("PC"),

    /**
     * IOS
     */
    IOS("IOS"),

    /**
     * 安卓
     */
    ANDROID("安卓"),

    /**
     * 小程序
     */
    WECHAT("小程序");

    private String value;

    CTypeEnums(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
