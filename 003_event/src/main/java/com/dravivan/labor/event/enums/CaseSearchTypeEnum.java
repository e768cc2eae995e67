/*
 * Defines how a search value is matched, as only, containing or excluding, each with a Chinese
 * description.
 */
package com.dravivan.labor.event.enums;

/**
 * 搜索类型枚举
 **/
public enum CaseSearchTypeEnum {

    EQUAL("仅含"),

    CONTAIN("包含"),

    EXCLUSIVE("不包含");

    private final String desc;

    public String getDesc() {
        return desc;
    }

    CaseSearchTypeEnum(String desc) {
        this.desc = desc;
    }
}
