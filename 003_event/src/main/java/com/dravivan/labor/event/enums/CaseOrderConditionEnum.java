package com.dravivan.labor.event.enums;

/**
 * <p>
 * 案件排序枚举
 * </p>
 */
public enum CaseOrderConditionEnum {

    /**
     * id
     */
    ID,

    /**
     * 案件号
     */
    CASE_NO,

    /**
     * 第三方案件号
     */
    THIRD_CASE_NO,

    /**
     * 纠纷类型
     */
    DISPUTE_TYPE,

    /**
     * 结案时间
     */
    END_TIME,

    /**
     * 结案时间
     */
    CASE_COMPLETE_TIME,

    /**
     * 创建时间
     */
    CREATE_TIME,

    /**
     * 更新时间
     */
    UPDATE_TIME,

    /**
     * 立案渠道
     */
    ORIGIN,

    /**
     * 立案方式
     */
    ARBITRATION_TYPE,

    /**
     * 案件类型
     */
    CASE_TYPE,

    /**
     * 原案件号
     */
    ORIGINAL_CASE_NO
}
