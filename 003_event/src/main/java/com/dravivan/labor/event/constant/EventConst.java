/*
 * Gathers constants for the event module: a URL prefix, a credit-code pattern, integer codes for
 * who may cancel a case, "1"/"0" send-message flags, a default version of 0, and keys such as
 * meetingId and endTime. The credit-code pattern accepts either 18 characters or exactly 15
 * digits. The 18 are two letters or digits other than I, O, Z, S, V, then six digits, then ten
 * more such characters.
 */
package com.dravivan.labor.event.constant;

/**
 * 事件相关常量
 *
 */
public class EventConst {

    /**
     * URL前缀
     */
    public static final String URL_PREFIX = "/event";

    /**
     * 社会信用代码正则表达式
     */
    public static final String REGEX_CREDIT_CODE = "^(?:(?![IOZSV])[\\dA-Z]){2}\\d{6}(?:(?![IOZSV])[\\dA-Z]){10}$|(^\\d{15})$";


    /**
     * 不能撤销案件权限 0:不能
     */
    public static final int NOT_CANCEL_CASE_AUTHORITY = 0;

    /**
     *  撤销案件权限 1：当事人 2：仲裁员
     */
    public static final int LITIGANT_CANCEL_CASE = 1;

    /**
     * The cancel-authority codes form one scale: 0 is no authority, 1 is litigant, 2 is
     * arbitrator.
     */
    public static final int ARBITRATOR_CANCEL_CASE = 2;

    /**
     * 发送消息 1：发送
     */
    public static final String SEND_MESSAGE_YES = "1";

    /**
     * 发送消息 0：不发送
     */
    public static final String SEND_MESSAGE_NO = "0";

    /**
     * 默认版本号
     */
    public static final Integer DEFAULT_VERSION = 0;


    /**
     * 会议ID
     */
    public static final String MEETING_ID = "meetingId";

    /**
     * 房间ID
     */
    public static final String ROOM_ID = "roomId";

    /**
     * 结束时间
     */
    public static final String END_TIME = "endTime";

    /**
     * 排序时间
     */
    public static final String ORDER_TIME = "orderTime";

    /**
     * 调解阶段接案材料类型
     */
    public static final String MEDIATE_MATERIAL_TYPE = "MEDIATE_MATERIAL_TYPE";
    /**
     * 符号点
     */
    public static final String DOT = ".";

    /**
     * 文件服务前缀
     */
    public static final String FILE_PREFIX = "basic/file/preview/";

}
