package com.dravivan.labor.room.api.enums;

/**
 * 成员状态
 */
public enum MemberStatusEnums {

    /**
     * 初始化
     */
    INIT,

    /**
     * 在线
     */
    ONLINE,

    /**
     * 用途: 存放状态标识,不显示状态,不进入房间
     */
    PRIVATE,

    /**
     * 离线
     */
    OFFLINE,

    /**
     * 结束
     */
    END;
}
