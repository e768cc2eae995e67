/*
 * Lists the opinions or reasons that can be chosen in an approval, each tied to the
 * CaseEventTypeEnum approval step it belongs to. The link is many-to-one: thirty-three opinions
 * spread over nine event types. For example, CASE_ACCEPT has four opinions, while ABORT and
 * CASE_OTHER have eight each. To get the choices for one step, a caller scans values() and
 * compares getCaseEventTypeEnum with that step.
 */
package com.dravivan.labor.event.enums;

public enum CaseOpinionEnum {

    /**
     * 符合受理条件流转类型
     */
    AGREE_TERMS("符合受理条件", CaseEventTypeEnum.CASE_ACCEPT),
    /**
     * 不符合受理条件流转类型
     */
    NOTAGREE_TERMS("不符合受理条件", CaseEventTypeEnum.CASE_ACCEPT),


    /**
     * 反申请与本诉合并处理
     */
    BACK_APPLY("举证期内提出反申请并且符合受理条件，与本诉合并处理", CaseEventTypeEnum.CASE_ACCEPT),


    //================================== CASE_ACCEPT 案件受理流转类型  =============================
    /**
     * 仲裁审查确认
     */
    ARB_CONFIRM("仲裁审查确认", CaseEventTypeEnum.CASE_ACCEPT),


    //================================== CASE_END 结案流转类型  =============================
    /**
     * 结案
     */
    CASE_END("结案", CaseEventTypeEnum.CASE_END),


    //================================== IDENTIFY 委托鉴定流转类型  =============================
    /**
     * 委托鉴定或勘验
     */
    IDENTIFY("委托鉴定或勘验", CaseEventTypeEnum.IDENTIFY),


    //================================== RESEARCH_EVIDENCE 调查取证 案件流转类型  =============================
    /**
     * 调查取证
     */
    RESEARCH_EVIDENCE("调查取证", CaseEventTypeEnum.RESEARCH_EVIDENCE),


    //================================== ABORT 中止  =============================
    /**
     * 等待关联案件审理结果
     */
    WAIT_RELATION_CASE("等待关联案件审理结果", CaseEventTypeEnum.ABORT),

    /**
     * 等待相关机构处理结果
     */
    WAIT_ORG_RESULT("等待相关机构处理结果", CaseEventTypeEnum.ABORT),

    /**
     * 需请示上级或有关机构
     */
    UPTOLEADER("需请示上级或有关机构", CaseEventTypeEnum.ABORT),

    /**
     * 当事人因不可抗事由不能参加仲裁
     */
    USER_OTHER_REASON("当事人因不可抗事由不能参加仲裁", CaseEventTypeEnum.ABORT),

    /**
     * 劳动者死亡或丧失民事行为能力
     */
    USER_LOSE_POWER("劳动者死亡或丧失民事行为能力", CaseEventTypeEnum.ABORT),

    /**
     * 用人单位终止，未确定权利义务承继者
     */
    COMPANY_ABORT("用人单位终止，未确定权利义务承继者", CaseEventTypeEnum.ABORT),

    /**
     * 当事人书面同意调解
     */
    USER_BOOK_MED("当事人书面同意调解", CaseEventTypeEnum.ABORT),

    /**
     * 中止审理的其他特殊情形
     */
    ABORT_OTHER("中止审理的其他特殊情形", CaseEventTypeEnum.ABORT),


    //================================== DEFERRED 延期审理流转类型  =============================
    /**
     * 延期审理
     */
    DEFERRED("延期审理", CaseEventTypeEnum.DEFERRED),


    //================================== BOOK_REPAIR 补正文件  =============================
    /**
     * 补正文字错误
     */
    REPAIR_WORD_ERROR("补正文字错误", CaseEventTypeEnum.BOOK_REPAIR),

    /**
     * 补正计算错误
     */
    REPAIR_COUNT_ERROR("补正计算错误", CaseEventTypeEnum.BOOK_REPAIR),

    /**
     * 补正遗漏事项
     */
    REPAIR_MISS_ERROR("补正遗漏事项", CaseEventTypeEnum.BOOK_REPAIR),


    //================================== SPECIAL_ARRIVAL 特殊送达  =============================
    /**
     * 现场公告送达
     */
    DELIVERY_ON_SITE_ANNOUNCEMENT("现场公告送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),

    /**
     * 报纸公告送达
     */
    NEWSPAPER_ANNOUNCEMENT_SERVICE("报纸公告送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),

    /**
     * 网站公告送达
     */
    DELIVERY_WEBSITE_ANNOUNCEMENT("网站公告送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),

    /**
     * 三日送达布告送达
     */
    ANNOUNCEMENT_THREE_DAY("三日送达布告送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),

    /**
     * 次日送达布告送达
     */
    NOTICE_NEXT_DAY("次日送达布告送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),

    /**
     * 委托或转交送达
     */
    ENTRUST("委托或转交送达", CaseEventTypeEnum.SPECIAL_ARRIVAL),


    //================================== CASE_OTHER 其他  =============================

    /**
     * 增加当事人
     */
    APPEND_USER("增加当事人", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 追加第三人
     */
    APPEND_THIRD("追加第三人", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 驳回管辖权异议
     */
    REFUSE_DISSENT("驳回管辖权异议", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 变更仲裁庭成员
     */
    CHANGE_MEETING_USER("变更仲裁庭成员", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 仲裁人员回避
     */
    ARBITRATOR_AVOID("仲裁人员回避", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 移送人民法院先予执行
     */
    SEND_COURT("移送人民法院先予执行", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 先行部分裁决
     */
    PART_JUDGE("先行部分裁决", CaseEventTypeEnum.CASE_OTHER),

    /**
     * 其他特殊情形
     */
    OTHER_SPECIAL("其他特殊情形", CaseEventTypeEnum.CASE_OTHER);


    /**
     * Holds the Chinese wording of the opinion.
     */
    private final String name;
    /**
     * Sets the grouping of the opinion. The 中止 reasons point to CaseEventTypeEnum.ABORT, not
     * ABORT1, so filtering on ABORT1 matches none of them.
     */
    private final CaseEventTypeEnum caseEventTypeEnum;

    /**
     * Enum constants are singletons, so callers can compare the result with == when filtering
     * opinions by step.
     */
    public CaseEventTypeEnum getCaseEventTypeEnum() {
        return caseEventTypeEnum;
    }

    /**
     * Stores both values as given, with no null check. Every constant declared here passes a
     * non-null event type.
     */
    CaseOpinionEnum(String name,CaseEventTypeEnum caseEventTypeEnum) {
        this.name = name;
        this.caseEventTypeEnum=caseEventTypeEnum;
    }
}
