/*
 * Possible mediation outcomes (failed, succeeded, still in progress), each with a Chinese
 * description returned by getDesc.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 描述：仲裁调解结果
 * </p>
 *
 */
public enum MediateResultEnum {
    /**
     * 调解失败
     */
    MEDIATE_FAIL("调解失败"),
    /**
     * 调解成功
     */
    MEDIATE_SUCCEED("调解成功"),

    /**
     * 调解中
     */
    MEDIATE_CONTINUE("调解中");


    private MediateResultEnum(String desc) {
        this.desc = desc;
    }

    private final String desc;

    public String getDesc() {
        return this.desc;
    }
}
