/*
 * Lists the tags that can be attached to a case, each with a Chinese label.
 */
package com.dravivan.labor.event.enums;

public enum CaseLabelEnum {

    LABOR_SEND("劳务派遣"),
    FARMER_WORKER("农民工"),
    RECEIVE_CASE("收案"),
    REPEAT_APPLY("反复申请");
    private final String name;

    CaseLabelEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
