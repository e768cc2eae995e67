/*
 * Top-level material categories: arbitration, documents and case files, each with a Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum CategoryBigTypeEnum {

    ARBITRATION("仲裁"),

    DOCUMENT("文书"),

    ATTACHMENT("卷宗");

    private final String name;

    CategoryBigTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
