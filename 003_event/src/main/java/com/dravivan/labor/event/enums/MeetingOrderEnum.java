/*
 * Two meeting entry kinds, booking and record, each with a Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum MeetingOrderEnum {

    /**
     * 预约
     */
    MEETING_ORDER("预约"),
    /**
     * 记录
     */
    MEETING_RECORD("记录");

    private MeetingOrderEnum(String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return this.name;
    }

}
