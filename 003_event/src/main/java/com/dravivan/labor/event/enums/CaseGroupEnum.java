/*
 * Defines the groups a case can be sorted into, each with a Chinese description. getDescByCode
 * maps a stored group name to that description.
 */
package com.dravivan.labor.event.enums;

public enum CaseGroupEnum {

    /**
     * 审理庭案件
     */
    TRIAL_COURT_GROUP("审理庭案件"),
    /**
     * 特殊案件
     */
    SPECIAL_GROUP("特殊案件"),
    /**
     * 清案案件
     */
    QING_AN_GROUP("清案案件"),
    /**
     * 兼仲案件
     */
    JIAN_ZHONG_GROUP("兼仲案件"),
    /**
     * 速裁案件
     */
    QUICK_VERDICT_GROUP("速裁案件");

    private final String desc;

    CaseGroupEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unlike the getString lookups in the sibling enums, a miss returns the empty string; a null
     * key also ends here, because name().equals(null) is false.
     */
    public static String getDescByCode(String key){
        for (CaseGroupEnum value : CaseGroupEnum.values()) {
            if(value.name().equals(key)){
                return value.getDesc();
            }
        }
        return "";
    }
}
