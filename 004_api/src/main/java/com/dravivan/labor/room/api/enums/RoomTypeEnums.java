/*
 * Defines the two room kinds and a name-based lookup.
 */
package com.dravivan.labor.room.api.enums;

/**
 * 房间类型
 */
public enum RoomTypeEnums {

    /**
     * 语音文字
     */
    CHAT,

    /**
     * 视频庭审
     */
    VIDEO;

    /**
     * Matches the exact, case-sensitive constant name; unknown or null input returns null.
     */
    public static RoomTypeEnums getRoomTypeEnum(String type) {
        for (RoomTypeEnums e : RoomTypeEnums.values()) {
            if (e.name().equals(type)) {
                return e;
            }
        }
        return null;
    }
}
