/*
 * Recipient groups for media distribution, from applicants, respondents and agents to arbitrators,
 * organisation admins and ordinary accounts, each with a Chinese label.
 */
package com.dravivan.labor.basic.api.enums;

/**
 * 分发对象     信息媒体发布的分发对象,系统用户
 */
public enum SenderObjectEnum {
    //申请人
    APPLICATION("申请人"),
    //被申请人
    RESPONDENT("被申请人"),
    //代理人
    AGENT("代理人"),
    //仲裁员
    ARBITRATOR("仲裁员"),
    //机构管理员
    ORG_MANAGE("机构管理员"),
    //普通账号
    COMMON("普通账号");

    SenderObjectEnum(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

}
