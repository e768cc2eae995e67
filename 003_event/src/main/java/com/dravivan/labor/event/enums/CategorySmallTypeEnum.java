/*
 * Holds one lowest-level category, the arbitrator's offline log, with its Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum CategorySmallTypeEnum {


    OFFLINEDAILY("仲裁员线下日志");

    private String name;

    CategorySmallTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
