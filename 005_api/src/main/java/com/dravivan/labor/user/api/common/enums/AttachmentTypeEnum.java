/*
 * Names attachment kinds; its single constant, REAL_NAME, marks attachments used for real-name
 * verification.
 */
package com.dravivan.labor.user.api.common.enums;

public enum AttachmentTypeEnum {

    /**
     * 实名认证
     */
    REAL_NAME("实名认证");

    private String name;

    private AttachmentTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


}
