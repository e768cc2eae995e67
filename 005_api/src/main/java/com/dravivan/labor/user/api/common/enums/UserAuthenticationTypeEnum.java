/*
 * Names the kinds of party a user can be authenticated as (natural person, legal person,
 * unincorporated organization, arbitration body), each with a Chinese label from getName.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 用户认证类型枚举
 *
 */
public enum UserAuthenticationTypeEnum {

    /**
     * 自然人
     */
    NATURAL_PERSON("自然人"),
    /**
     * 法人
     */
    JURIDICAL_PERSON("法人"),
    /**
     * 非法人组织
     */
    UNINCORPORATED_ORGANIZATION("非法人组织"),
    /**
     * 仲裁机构
     */
    ARBITRATION_ORGANIZATION("仲裁机构 ");

    private String name;

    UserAuthenticationTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
