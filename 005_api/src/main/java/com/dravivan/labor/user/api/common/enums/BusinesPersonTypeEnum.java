/*
 * Names the two business personnel roles, petition letter agent and company user, each carrying a
 * Chinese label read through getName.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 业务人员角色枚举
 */
public enum BusinesPersonTypeEnum{

    /**
     * 信访代理人
     */
    PETITION_LETTER_AGENT("信访代理人"),
    /**
     * 企业用户
     */
    COMPANY_USER("企业用户") ;

    private String name;

    private BusinesPersonTypeEnum(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

}
