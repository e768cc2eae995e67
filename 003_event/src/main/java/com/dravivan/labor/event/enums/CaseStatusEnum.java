/*
 * Maps case status events to the CaseProgressEnum stage they belong to. The helpers go from status
 * to stage, from stage to its statuses, and from a status name to its constant. Both constants map
 * to APPLY.
 */
package com.dravivan.labor.event.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

/**
 * 案件状态
 */
public enum CaseStatusEnum {

    APPLY_SUBMIT("案件登记成功", CaseProgressEnum.APPLY),
    APPLY_CORRECTION_SUBMIT("案件补正提交成功",CaseProgressEnum.APPLY);

    private final String name;

    private final CaseProgressEnum caseProgress;

    CaseStatusEnum(String name, CaseProgressEnum caseProgress) {
        this.name = name;
        this.caseProgress = caseProgress;
    }

    public CaseProgressEnum getCaseProgress() {
        return caseProgress;
    }

    //根据CASESTATUSENUM查找CASEPROGRESSENUM
    public static CaseProgressEnum getCaseProgressEnum(CaseStatusEnum caseStatusEnum) {
        // A null argument throws NullPointerException.
        return caseStatusEnum.getCaseProgress();
    }

    //根据CASEPROGRESSENUM查找CASESTATUSENUM
    public static List<CaseStatusEnum> queryCaseStatusEnumLst(CaseProgressEnum caseProgressEnum) {
        // The list is built fresh on each call, and an empty result means no status matched the
        // stage.
        List<CaseStatusEnum> result = new ArrayList<>();
        // EnumSet iterates in declaration order, so the result keeps the same order as the
        // constants.
        EnumSet<CaseStatusEnum> caseStatusEnumSet = EnumSet.allOf(CaseStatusEnum.class);
        for (CaseStatusEnum caseStatusEnum : caseStatusEnumSet) {
            // A status matches if its name starts with the stage name or if it maps to that stage.
            // For APPLY, both constants match and each is added once. A null stage throws
            // NullPointerException at name().
            if (caseStatusEnum.name().startsWith(caseProgressEnum.name()) || caseStatusEnum.getCaseProgress() == caseProgressEnum) {
                result.add(caseStatusEnum);
            }
        }
        return result;
    }

    public String getName() {
        return name;
    }

    public static CaseStatusEnum getCaseStatus(String caseStatus) {
        // Matches on toString, which gives the constant name here. An unknown or null string
        // returns null instead of throwing, so callers must check the result.
        return Arrays.stream(CaseStatusEnum.values()).filter(value -> value.toString().equals(caseStatus)).findFirst().orElse(null);
    }


}
