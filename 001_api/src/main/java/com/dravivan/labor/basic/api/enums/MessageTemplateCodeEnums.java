/*
 * Names the notification templates used across a case: automatic return and success of booked,
 * mailed and online submissions, review approval, electronic service of acceptance and correction
 * notices, mediation and hearing reminders, public notices for each side, signing status and
 * counter-application acceptance. Each constant carries only a Chinese title.
 */
package com.dravivan.labor.basic.api.enums;

public enum MessageTemplateCodeEnums {
    /**
     * 预约递交自动退回提醒
     */
    BOOKING_APPLY_BACK("预约递交自动退回提醒"),
    /**
     * 邮寄递交自动退回提醒
     */
    MAIL_APPLY_BACK("邮寄递交自动退回提醒"),
    /**
     * 成功申请预约递交
     */
    BOOKING_APPLY_SUCCESS("成功申请预约递交"),
    /**
     * 成功申请邮寄递交
     */
    MAIL_APPLY_SUCCESS("成功申请邮寄递交"),
    /**
     * 成功申请网上递交
     */
    ONLINE_APPLY_SUCCESS("成功申请网上递交"),
    /**
     * 网上申请审核通过提醒
     */
    APPLY_AUDIT("网上申请审核通过提醒"),
    /**
     * 受理电子送达发出提醒
     */
    ACCEPT_SEND("受理电子送达发出提醒"),
    /**
     * 补正通知书电子送达发出提醒
     */
    CORRECT_SEND("补正通知书电子送达发出提醒"),
    /**
     * 调解分案提醒（兼职调解员）
     */
    MEDIATE_DISTRIBUTION("调解分案提醒（兼职调解员）"),
    /**
     * 申请人调解提醒
     */
    MEDIATE_APPLICANT("申请人调解提醒"),
    /**
     * 开庭通知电子送达提醒
     */
    OPEN_COURT_SEND("开庭通知电子送达提醒"),
    /**
     * 开庭时间提醒（兼职仲裁员）
     */
    OPEN_COURT_TIME_ARB_PART("开庭时间提醒（兼职仲裁员）"),
    /**
     * 开庭通知提醒短信
     */
    OPEN_COURT_TIME_PERSON("开庭通知提醒短信"),
    /**
     * 公告开庭通知提醒（被申请人）
     */
    NOTICE_OPEN_COURT_RESPONDENT("公告开庭通知提醒（被申请人）"),
    /**
     * 公告开庭通知提醒（申请人）
     */
    NOTICE_OPEN_COURT_APPLICANT("公告开庭通知提醒（申请人）"),
    /**
     * 布告（开庭应诉，次日送达）
     */
    NOTICE_OPEN_COURT_SEND_RESPONDENT("布告（开庭应诉，次日送达）"),
    /**
     * 公告结案送达提醒（被申请人）
     */
    NOTICE_END_SEND_RESPONDENT("公告结案送达提醒（被申请人）"),
    /**
     * 公告结案送达提醒（申请人）
     */
    NOTICE_END_SEND_APPLICANT("公告结案送达提醒（申请人）"),
    /**
     * 电子送达未签收提醒
     */
    SEND_UNSIGNED("电子送达签收提醒"),
    /**
     * 电子送达成功签收提醒
     */
    SEND_SUCCESS("电子送达成功签收提醒"),
    /**
     * 布告（裁决书，次日送达）
     */
    NOTICE_VERDICT_SEND("布告（裁决书，次日送达）"),

    /**
     * 反申请受理通知
     */
    ADVERSE_ACCEPT("反申请受理通知");

    /**
     * Set once by the constructor; with no setter, a constant's title cannot change at runtime.
     */
    private String name;

    /**
     * Returns the title, not the constant name; use name() when the template code itself is
     * needed.
     */
    public String getName() {
        return name;
    }

    MessageTemplateCodeEnums(String name) {
        this.name = name;
    }
}
