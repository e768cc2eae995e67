/*
 * Enumerates mediation-application states, each pairing a Chinese display label with a fixed
 * integer code, from 0 to 6.
 */
package com.dravivan.labor.event.enums;

public enum ApplyMedTypeEnum {
    CAN_APPLY_MED("可申请调解", 0),
    APPLY_MED("已申请调解", 1),
    /**
     * 上传委托调解协议
     */
    UPLOAD_MED_AGREEMENT("已上传委托调解协议", 2),
    /**
     * 预约仲裁调解会议
     */
    ORDER_MEETING("已预约仲裁调解会议", 3),

    /**
     * The two cancellation states are split by path: code 4 matches the upload route (2) and code
     * 5 the meeting route (3).
     */
    CANCEL_APPLY_MED_UPLOAD("已取消申请调解-委托调解",4),
    CANCEL_APPLY_MED_ORDER("已取消申请调解-仲裁调解",5),

    /**
     * 直接提交裁决书
     */
    SUBMIT_MED_BOOK("直接提交裁决书-仲裁调解",6),
    ;

    private final String name;

    private final Integer code;

    ApplyMedTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public Integer getCode() {
        return this.code;
    }

}
