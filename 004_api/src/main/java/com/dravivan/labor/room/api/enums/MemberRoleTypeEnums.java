package com.dravivan.labor.room.api.enums;

/**
 * 成员角色类型
 */
public enum MemberRoleTypeEnums {

    /**
     * 房间创建人
     */
    MASTER,

    /**
     * 普通用户
     */
    NORMAL;
}
