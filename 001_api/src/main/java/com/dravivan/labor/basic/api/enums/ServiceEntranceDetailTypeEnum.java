/*
 * Kinds of detail attached to a service entrance, from permission groups and roles to laws, cases,
 * data sets, forms and entrance position.
 */
package com.dravivan.labor.basic.api.enums;

public enum ServiceEntranceDetailTypeEnum {

    // 权限用户组
    USER_GROUP("权限用户组"),

    // 权限角色
    USER_ROLE("权限角色"),

    // 法律法规
    LAWS_AND_REGULATIONS("法律法规"),

    // 咨询案例
    CONSULTING_CASES("咨询案例"),

    // 基础数据集
    BASIC_DATA_SET("基础数据集"),

    // 关联表单
    ASSOCIATED_FORM("关联表单"),

    // 入口位置
    ENTRANCE_LOCATE("入口位置");

    private final String name;

    private ServiceEntranceDetailTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The code is the constant name, e.g. USER_ROLE.
     */
    public String getCode() {
        return name();
    }

}
