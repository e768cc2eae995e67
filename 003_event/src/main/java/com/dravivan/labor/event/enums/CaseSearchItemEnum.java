/*
 * Defines four case-search filters, each with a Chinese description and a fixed Long id. getIds
 * collects those ids.
 */
package com.dravivan.labor.event.enums;

import java.util.ArrayList;
import java.util.List;

public enum CaseSearchItemEnum {


    TRIAL_COURT_CASE("筛选审理庭案件",1000000001L),

    SPECIAL_CASE("筛选特殊案件",1000000002L),

    QING_AN_CASE("筛选清案案件",1000000003L),

    JIAN_ZHONG_CASE("筛选兼仲案件",1000000004L);

    private final String desc;

    private final Long id;

    public String getDesc() {
        return desc;
    }

    public Long getId() {
        return id;
    }

    CaseSearchItemEnum(String desc,Long id) {
        this.desc = desc;
        this.id=id;
    }

    /**
     * Returns a new list in declaration order, [1000000001, 1000000002, 1000000003, 1000000004].
     * Its size always equals the number of constants.
     */
    public static List<Long> getIds(){
        List<Long> ids=new ArrayList<>();
        CaseSearchItemEnum[] values = CaseSearchItemEnum.values();
        for (CaseSearchItemEnum caseSearchItemEnum:values){
            ids.add(caseSearchItemEnum.getId());
        }
        return ids;
    }
}
