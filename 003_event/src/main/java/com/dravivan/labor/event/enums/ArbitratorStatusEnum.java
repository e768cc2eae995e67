/*
 * Lists the working statuses of an arbitrator, each with a Chinese description. getDescByKey turns
 * a stored constant name into that description.
 */
package com.dravivan.labor.event.enums;

import org.apache.commons.lang3.StringUtils;

public enum  ArbitratorStatusEnum {

    NORMAL("正常"),
    NEW_RECRUITS("新入职"),
    THREE_STAGES("三期"),
    TIME_OFF_WORK("请休假"),
    OTHER_STATUS("其他");

    private final String desc;

    ArbitratorStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * StringUtils.equals is null-safe, so a null key reaches the end without throwing; both null
     * and unmatched keys return the empty string rather than a placeholder label.
     */
    public static String getDescByKey(String key){
        for (ArbitratorStatusEnum value : ArbitratorStatusEnum.values()) {
            if (StringUtils.equals(value.name(),key)){
                return value.getDesc();
            }
        }
        return "";
    }
}
