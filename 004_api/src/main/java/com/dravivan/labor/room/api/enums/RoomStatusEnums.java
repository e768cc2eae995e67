package com.dravivan.labor.room.api.enums;

/**
 * 房间状态
 */
public enum RoomStatusEnums {

    /**
     * 初始化
     */
    INIT,

    /**
     * 进行中
     */
    RUNNING,

    /**
     * 结束
     */
    END;
}
