/*
 * Lists the ways cases are distributed: trial-court collective or other cases, quick-verdict cases
 * split by migrant-worker status, JZ_QA cases and special cases. getDescByCode maps a constant
 * name to its Chinese description, and getCodes returns all names, for example for validation or
 * dropdowns.
 */
package com.dravivan.labor.event.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 案件分配方式
 **/
public enum DistributionWayEnum {

    /**
     * 审理庭-集体案件分案
     */
    TRIAL_COURT_GROUP_CASE("审理庭集体案件分案"),


    /**
     * 审理庭-非集体案件分案
     */
    TRIAL_COURT_NO_GROUP_CASE("审理庭非集体案件分案"),

    /**
     * 速裁-非农民工案件分案
     */
    QUICK_VERDICT_GROUP_NOT_FARMER_WORKER("速裁非农民工案件分案"),

    /**
     * 速裁-农民工案件分案
     */
    QUICK_VERDICT_GROUP_FARMER_WORKER("速裁农民工案件分案"),

    /**
     * 兼仲/清案案件分案
     */
    JZ_QA_GROUP_CASE("兼仲/清案案件分案"),

    SPECIAL_GROUP_CASE("特殊案件分案");


    private final String desc;

    DistributionWayEnum (String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null key or one matching no constant name exactly returns the empty string rather than
     * null.
     */
    public static String getDescByCode(String key) {
        for (DistributionWayEnum e : DistributionWayEnum.values()) {
            if (e.name().equals(key)) {
                return e.getDesc();
            }
        }
        return "";
    }

    /**
     * Builds a fresh, mutable list of all six names in declaration order, from
     * TRIAL_COURT_GROUP_CASE to SPECIAL_GROUP_CASE, so callers may change it freely.
     */
    public static List<String> getCodes() {
        List<String> codes = new ArrayList<>();
        for (DistributionWayEnum value : DistributionWayEnum.values()) {
            codes.add(value.name());
        }
        return codes;
    }
}
