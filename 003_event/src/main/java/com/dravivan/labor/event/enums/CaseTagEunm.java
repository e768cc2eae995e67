/*
 * Defines the marks a case can carry, such as suspended, under service or involving petitions,
 * each with a Chinese description read through getDesc.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 案件标记
 * </p>
 *
 */
public enum CaseTagEunm {

    ABORT_TAG("已中止"),

    SENDING_TAG("送达中"),

    AGREE_ELEC_SEND_TAG("同意电子送达"),

    ELEC_SEND_UNSIGNED_TAG("电子送达待签收"),

    ELEC_SEND_SIGNED_TAG("电子送达已签收"),

    PETITION_TAG("涉及信访"),

    REPEATEDLY_ARBITRATION_TAG("多次仲裁");
    private final String desc;

    CaseTagEunm(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
