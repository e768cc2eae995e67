/*
 * Service categories, dispute type or quick entry, each with an immutable Chinese label.
 */
package com.dravivan.labor.basic.api.enums;

public enum ServiceTypeEnum {
    /**
     * 纠纷类型
     */
    DISPUTE_TYPE("纠纷类型"),
    /**
     * 快捷入口
     */
    QUICK_ENTRY("快捷入口");

    private final String name;

    private ServiceTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
