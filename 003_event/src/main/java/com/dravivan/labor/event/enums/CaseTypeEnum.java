/*
 * Names the three case kinds, each paired with a Chinese label that getName returns.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 案件类型
 * </p>
 *
 */
public enum CaseTypeEnum {

    ARBITRATION("仲裁"),

    MEDIATION("调解"),

    SWAP_MED("置换调解书");

    private final String name;

    CaseTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
