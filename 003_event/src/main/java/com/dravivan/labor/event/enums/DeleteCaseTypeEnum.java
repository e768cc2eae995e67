/*
 * Reasons for deleting a case, duplicate, test or other, each with a Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum DeleteCaseTypeEnum {

    REPEATE("重复"),

    TEST("测试"),

    OTHER("其他");

    private final String name;

    DeleteCaseTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
