/*
 * Enum of two states, enable and disable, each carrying a Chinese display label that getName
 * returns.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 机构状态枚举
 */
public enum StatusEnum {

    /**
     * 启用
     */
    ENABLE("启用"),

    /**
     * 禁用
     */
    DISABLE("禁用");

    private String name;

    private StatusEnum(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

}
