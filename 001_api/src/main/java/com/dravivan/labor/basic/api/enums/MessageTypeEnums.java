/*
 * Delivery channels for a message, SMS or in-platform, each with a Chinese label.
 */
package com.dravivan.labor.basic.api.enums;

public enum MessageTypeEnums {
    /**
     * 短信
     */
    SMS("短信"),
    /**
     * 平台
     */
    PLATFORM("平台");

    private String name;

    public String getName() {
        return name;
    }

    MessageTypeEnums(String name) {
        this.name = name;
    }
}
