/*
 * Lists the supervision kinds a case can be put under, from submission and acceptance through
 * mediation, scheduling, closing, service and archiving, each with a Chinese label; getNameByCode
 * maps a constant's name string back to that label.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 督办类型
 * </p>
 *
 */
public enum CaseSuperviseTypeEnum {
    ORDER_COMMIT_HANDLE("预约递交"),
    MAIL_COMMIT_HANDLE("邮寄递交"),
    ONLINE_COMMIT_HANDLE("网上递交审核督办"),
    REPAIR_MATERIAL_HANDLE("补正材料督办"),
    CASE_ACCEPT_HANDLE("立案督办"),
    CASE_MEDIATE_HANDLE("调解督办"),
    CASE_SCHEDULE_HANDLE("排期督办"),
    CASE_APPROVE_HANDLE("审核审批督办"),
    CASE_NORMAL_END_HANDLE("结案督办普通案件"),
    CASE_NOTACCEPT_END_HANDLE("结案督办非受理案件"),
    OUTSIDE_SEND_HANDLE("外出送达督办"),
    CASE_END_SEND_HANDLE("结案送达督办"),
    CASE_ARCHIVE_NORMAL_HANDLE("归档督办普通案件"),
    CASE_ARCHIVE_NOTACCEPT_HANDLE("归档督办非受理案件"),
    CASE_APPROVE_END_HANDLE("审理结案督办"),
    CASE_ARCHIVE_END_HANDLE("归档结束督办"),
    CASE_APPROVE_CONFIRM_HANDLE("仲裁审查确认督办");


    private final String name;

    CaseSuperviseTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares key case-sensitively with each constant's name() in declaration order, so
     * "order_commit_handle" finds nothing; a null or unmatched key returns the empty string, not
     * null.
     */
    public static String getNameByCode(String key) {
        for (CaseSuperviseTypeEnum e : CaseSuperviseTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }
}
