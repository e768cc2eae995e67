/*
 * Labels case warnings: overdue, near due, and suspended cases, open or closed, whose supervision
 * resumes within three days.
 */
package com.dravivan.labor.event.enums;

public enum CaseWarningTypeEnum {
    overdue("超期"),
    warning("临期"),
    notEndAbort("3天内即将恢复督办的未结中止案件"),
    endAbort("3天内即将恢复督办的已结中止案件");


    private final String name;

    CaseWarningTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching is exact against the lowercase constant names; anything else, null included,
     * returns the "other" label.
     */
    public static String getString(String key) {
        for (CaseWarningTypeEnum e : CaseWarningTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "其它";
    }
}
