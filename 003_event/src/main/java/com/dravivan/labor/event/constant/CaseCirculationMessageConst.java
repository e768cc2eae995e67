/*
 * Holds shared constants for case-circulation messages: the account used when the system itself is
 * the sender, hash-delimited placeholders for case number, user name, date, meeting type, document
 * name and user type, and two role labels that can fill the user-type slot.
 */
package com.dravivan.labor.event.constant;

/**
 * @Description: 案件流转涉及消息常量
 **/

public class CaseCirculationMessageConst {


    /**
     * 系统用户名称
     */
    public static final String SYSTEM_NAME = "admin";
    /**
     * 系统用户ID
     */
    public static final String SYSTEM_ID = "0";
    /**
     * 案件编号替换占位符
     */
    public static final String CASE_NO = "#caseNo#";
    /**
     * 用户名称替换占位符
     */
    public static final String USER_NAME = "#userName#";
    /**
     * 时间替换占位符
     */
    public static final String DATE = "#date#";
    /**
     * 庭审，调解会议类型替换占位符
     */
    public static final String MEETING_TYPE = "#meetingType#";

    /**
     * 文件名称替换占位符
     */
    public static final String DOCUMENT_NAME = "#documentName#";

    /**
     * 用户类型
     */
    public static final String USER_TYPE = "#userType#";

    /**
     * 当事人
     */
    public static final String LITIGANT = "当事人";

    /**
     * 仲裁员
     */
    public static final String ARBITRATOR = "仲裁员";

    /**
     * A plain lower-case key with no surrounding hash marks, unlike the placeholders above.
     */
    public static final String FILES = "files";

}
