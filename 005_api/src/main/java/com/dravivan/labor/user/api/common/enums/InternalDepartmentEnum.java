/*
 * Enumerates internal units, each constant named by a short code and holding a Chinese unit name.
 * Two static methods convert between code and name in either direction by a linear scan over
 * values(). Each scan returns the first constant in declaration order that matches, or null when
 * none does.
 */
package com.dravivan.labor.user.api.common.enums;

public enum InternalDepartmentEnum {

    /**
     * 内定单位
     */
    BGS("办公室"),

    LAT("立案庭"),

    SLYT("审理一庭"),

    SLET("审理二庭"),

    SLST("审理三庭"),

    SCT("速裁庭"),

    SCYT("速裁一庭"),

    SCET("速裁二庭"),

    JZT("兼仲庭（内含兼仲组、清案组）"),

    JZYT("兼仲管理一庭"),

    JZET("兼仲管理二庭"),

    ZHYWS("综合业务室"),

    TJZX("调解中心"),

    LATJT("立案调解庭"),

    STSCZ("速调速裁组"),

    JZZCYZ("兼职仲裁员组"),

    ZHS("综合室"),

    SLT("审理庭"),

    TJT("调解庭"),

    LATJT_ZHS("立案调解庭（综合室）"),

    SLSIT("审理四庭"),

    SLWT("审理五庭"),

    TJZ("调解组"),

    ZHJDS("综合监督室"),
    /**
     * 综合督查室
     */
    ZHDCS("综合督查室"),
    /**
     * 综合业务组
     */
    ZHYWZ("综合业务组"),
    /**
     * 立案调解组
     */
    LATJZ("立案调解组"),
    /**
     * 审理组
     */
    SLZ("审理组"),

    ZHBGS("综合办公室"),
    /**
     * 督查室
     */
    DCS("督查室"),

    ZCYT("仲裁一庭"),

    ZCET("仲裁二庭"),
    /**
     * 调解室
     */
    TJS("调解室")
    ;

    private String name;

    public String getName() {
        return name;
    }

    InternalDepartmentEnum(String name) {
        this.name = name;
    }

    /**
     * 根据key获取枚举值
     * @param key 枚举key
     * @return 枚举value
     */
    public static String getNameByKey(String key){
        for (InternalDepartmentEnum o : InternalDepartmentEnum.values()) {
            // Compares against the constant's identifier, case-sensitively, so "LAT" gives 立案庭
            // while "lat" or null gives null.
            if(o.name().equals(key)){
                return o.getName();
            }
        }
        // Unknown codes give null, so callers must handle a missing unit.
        return null;
    }
    /**
     * 根据name获取枚举key
     * @param name 枚举name
     * @return 枚举key
     */
    public static String getKeyByName(String name){
        for (InternalDepartmentEnum o : InternalDepartmentEnum.values()) {
            // The stored name is the receiver of equals, so a null argument returns null instead
            // of throwing, and "立案庭" gives "LAT".
            if(o.getName().equals(name)){
                return o.name();
            }
        }
        return null;
    }
}
