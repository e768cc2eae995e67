/*
 * Marks a case as belonging to an organisation or to the arbitration centre, each with a display
 * label.
 */
package com.dravivan.labor.event.enums;

public enum CaseAttributionEnum {
    ORG_CASE("属于机构"),
    CENTER_CASE("属于仲裁中心");

    private final String name;

    CaseAttributionEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
