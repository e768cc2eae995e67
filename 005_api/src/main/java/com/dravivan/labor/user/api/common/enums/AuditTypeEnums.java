/*
 * Enumerates audit states, each pairing a string code from "0" to "3" with a Chinese label.
 */
package com.dravivan.labor.user.api.common.enums;

public enum AuditTypeEnums {
    /**
     * 未审核
     */
    WAIT_AUDIT("0", "未审核"),
    /**
     * 审核通过
     */
    PASS("1", "审核通过"),
    /**
     * 审核未通过
     */
    NO_PASS("2", "审核未通过"),
    SYSTEM_PASS("3", "系统自动审核通过");

    /**
     * Codes are strings such as "1", so match them with equals rather than numeric comparison.
     */
    private String code;
    private String name;

    AuditTypeEnums(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
