/*
 * Lists the mediation modes with Chinese descriptions. getDescByKey maps a constant identifier to
 * its description.
 */
package com.dravivan.labor.event.enums;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates the constructor that fills desc from each constant's argument.
 */
@AllArgsConstructor

public enum MediationTypeEnum {
    /**
     * 庭前调解
     */
    ADVANCE_MEDIATE("庭前调解"),
    /**
     * 委托调解
     */
    ENTRUST_MEDIATE("委托调解"),
    /**
     * 审查确认
     */
    REVIEW_CONFIRM("审查确认");

    private final String desc;

    public String getDesc() {
        return this.desc;
    }


    /**
     * 根据key查value的方法
     *
     * @param key 枚举名
     * @return 描述，未找到时为空串
     */
    public static String getDescByKey(String key) {
        // Scans the constants by identifier. A null or unknown key returns an empty string, never
        // null.
        MediationTypeEnum[] values = MediationTypeEnum.values();
        for (MediationTypeEnum value : values) {
            if (StringUtils.equals(value.name(), key)) {
                return value.getDesc();
            }
        }
        return "";
    }
}
