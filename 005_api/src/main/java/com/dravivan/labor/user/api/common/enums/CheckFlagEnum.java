/*
 * Offers a two-way flag, CHECK or UN_CHECK, that states whether validation applies, with a Chinese
 * label for each.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 校验标识枚举
 */
public enum CheckFlagEnum {


    /**
     * 校验
     */
    CHECK("校验"),

    /**
     * 不校验
     */
    UN_CHECK("不校验");

    private String name;

    private CheckFlagEnum(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

}
