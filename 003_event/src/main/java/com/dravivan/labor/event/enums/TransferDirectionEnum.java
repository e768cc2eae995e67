/*
 * Lists the four transfer directions between organizations and centers, each with a display label
 * returned by getName.
 */
package com.dravivan.labor.event.enums;

public enum TransferDirectionEnum {

    /**
     * 机构→机构
     */
    ORG_TO_ORG("机构→机构"),
    /**
     * 机构→中心
     */
    ORG_TO_CENTER("机构→中心"),
    /**
     * 中心→中心
     */
    CENTER_TO_CENTER("中心→中心"),
    /**
     * 中心→机构
     */
    CENTER_TO_ORG("中心→机构"),

    ;
    private final String name;

    TransferDirectionEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
