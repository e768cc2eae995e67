package com.dravivan.labor.room.api.enums;

/**
 * 文件状态
 */
public enum FileStatusEnums {

    /**
     * 有效
     */
    YES;
}
