/*
 * Lists the two hearing panel roles with Chinese descriptions.
 */
package com.dravivan.labor.event.enums;

import org.apache.commons.lang3.StringUtils;

public enum HearingRoleEnum {
    /**
     * 首席仲裁员
     */
    HEARING_CHIEF_ARBITRATOR("首席仲裁员"),

    /**
     * 边裁
     */
    HEARING_LINESMAN("边裁");

    private final String desc;

    private HearingRoleEnum(String desc) {
        this.desc = desc;
    }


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
        // Linear scan that matches constant identifiers. StringUtils.equals treats a null key
        // without throwing, so null and unknown keys both return an empty string rather than null.
        HearingRoleEnum[] values = HearingRoleEnum.values();
        for (HearingRoleEnum value : values) {
            if (StringUtils.equals(value.name(), key)) {
                return value.getDesc();
            }
        }
        return "";
    }
}
