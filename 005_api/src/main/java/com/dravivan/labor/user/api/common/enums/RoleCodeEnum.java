/*
 * Lists the system's user roles, each constant carrying a Chinese display label read through
 * getName. getRoleCode turns a stored role code string back into a constant, falling back to the
 * ordinary-user role.
 */
package com.dravivan.labor.user.api.common.enums;

import java.util.Arrays;

/**
 * 角色枚举
 */
public enum RoleCodeEnum {

    /**
     * 普通用户
     */
    COMMON("普通用户"),
    /**
     * 立案员
     */
    CASE_STAFF("立案员"),
    /**
     * 专职调解员
     */
    MEDIATOR("专职调解员"),
    /**
     * 兼职调解员
     */
    MEDIATOR_PART("兼职调解员"),
    /**
     * 书记员
     */
    CLERK("书记员"),
    /**
     * 记录员
     */
    RECORDER("记录员"),
    /**
     * 专职仲裁员
     */
    ARBITRATOR("专职仲裁员"),
    /**
     * 兼职仲裁员
     */
    ARBITRATOR_PART("兼职仲裁员"),
    /**
     * 审核员
     */
    AUDITOR("审核员"),
    /**
     * 审批领导
     */
    APPROVE_LEADER("审批领导"),
    /**
     * 分案员
     */
    DIVIDER("分案员"),
    /**
     * 送达员
     */
    SENDER("送达员"),
    /**
     * 档案员
     */
    ARCHIVER("档案员"),
    /**
     * 统计员
     */
    STATISTICIAN("统计员"),
    /**
     * 市级管理员
     */
    SUPER_ADMIN("市级系统管理员"),
    /**
     * 区级管理员
     */
    AREA_ADMIN("区级系统管理员"),
    /**
     * 市级统计
     */
    STATISTICIAN_CITY("市级统计员"),
    /**
     * 区级统计
     */
    STATISTICIAN_AREA("区级统计员"),

    /**
     * 受限用户
     * */
    LIMIT_USER("受限用户");

    /**
     * Human-readable Chinese label, distinct from name(), the constant identifier that getRoleCode
     * compares against; only the constructor assigns it.
     */
    private String name;

    RoleCodeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据枚举code获取枚举对象，找不到时返回普通用户
     */
    public static RoleCodeEnum getRoleCode(String caseUserType) {
        // Matching is on the constant name, not the label: "MEDIATOR" yields MEDIATOR, while
        // "专职调解员", null or any unknown text falls through to COMMON rather than failing.
        return Arrays.stream(values()).filter(o -> o.name().equals(caseUserType)).findFirst().orElse(COMMON);
    }
}
