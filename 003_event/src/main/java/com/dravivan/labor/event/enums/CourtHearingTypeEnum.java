/*
 * Distinguishes a sole-arbitrator tribunal from a collegiate one, each with a Chinese description.
 */
package com.dravivan.labor.event.enums;

public enum CourtHearingTypeEnum {

    SEPARATE_COURT_HEARING("独任庭"),
    TOGETHER_COURT_HEARING("合议庭");

    private final String desc;

    CourtHearingTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unmatched key, so callers must check before using the result.
     */
    public static String getString(String key) {
        for (CourtHearingTypeEnum e : CourtHearingTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getDesc();
            }
        }
        return null;
    }

}
