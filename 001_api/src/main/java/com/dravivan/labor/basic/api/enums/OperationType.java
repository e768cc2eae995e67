package com.dravivan.labor.basic.api.enums;

/**
 * 操作类型
 */
public enum OperationType {

    /**
     * 增加操作
     */
    ADD,
    /**
     * 修改操作
     */
    MOD,
    /**
     * 删除操作
     */
    DEL,
    /**
     * 查询操作
     */
    BATCH_QUERY
}
