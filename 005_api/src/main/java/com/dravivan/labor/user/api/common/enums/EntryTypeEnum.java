/*
 * Distinguishes hiring done directly from hiring that follows an invitation, each with a Chinese
 * label.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 入职类型枚举
 */
public enum EntryTypeEnum {

    DIRECT_ENTRY("直接入职"),

    INVITE_ENTRY("邀请入职");

    private String name;

    EntryTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
