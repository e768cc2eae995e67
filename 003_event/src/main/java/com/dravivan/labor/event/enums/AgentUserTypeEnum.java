/*
 * Lists the three kinds of agent acting for a case party, each with a Chinese label returned by
 * getName.
 */
package com.dravivan.labor.event.enums;

public enum AgentUserTypeEnum {

    AUTHORIZATION_GENERAL_TYPE("一般授权代理"),
    AUTHORIZATION_PRIVILEGE_TYPE("特别授权代理"),
    LEGAL_AGENT("法定/指定代理人");

    private final String name;

    AgentUserTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
