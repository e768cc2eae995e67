/*
 * Names a person's employment states, from not hired through pending entry or renewal applications
 * and their audits to hired and departed.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 入职状态枚举
 */
public enum EntryStatusEnum {

    NOT_IN_ENTRY("未入职"),

    APPLY_ENTRY("入职申请中"),

    APPLY_CONTINUE_ENGAGE("续聘申请中"),

    WAIT_AUDIT_ENTRY("入职待审核"),

    WAIT_AUDIT_CONTINUE_ENGAGE("续聘待审核"),

    IN_ENTRY("已入职"),

    IN_LEAVE("已离职");

    private String name;

    EntryStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
