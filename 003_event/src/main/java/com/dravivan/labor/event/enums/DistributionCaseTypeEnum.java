/*
 * Classifies cases for distribution as single, collective or series cases, each with a Chinese
 * description.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 分案案件类型
 * </p>
 */
public enum DistributionCaseTypeEnum {

    SINGLE_CASE("个案"),
    GROUP_CASE("集体案"),
    SERIES_CASE("系列案");

    private final String desc;

    DistributionCaseTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Exact match on the constant name; null or unknown keys give an empty string, never null.
     */
    public static String getDescByCode(String key) {
        for (DistributionCaseTypeEnum e : DistributionCaseTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getDesc();
            }
        }
        return "";
    }
}
