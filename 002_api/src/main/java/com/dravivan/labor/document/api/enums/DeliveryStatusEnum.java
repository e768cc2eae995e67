/*
 * Three delivery states, not delivered, delivered and in progress, each exposing its Chinese label
 * through getName.
 */
package com.dravivan.labor.document.api.enums;

public enum DeliveryStatusEnum {
    DELIVERY_NO("未送达"),
    DELIVERY_YES("已送达"),
    DELIVERY_IN_SERVICE("送达中");
    private String name;

    public String getName() {
        return name;
    }

    DeliveryStatusEnum(String name){
        this.name = name;
    }
}
