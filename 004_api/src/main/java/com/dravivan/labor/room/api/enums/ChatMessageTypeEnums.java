package com.dravivan.labor.room.api.enums;

/**
 * 消息类型
 */
public enum ChatMessageTypeEnums {

    /**
     * 发起电子取证会话
     */
    EVIDENCE,

    /**
     * 回复电子取证会话
     */
    REVIEW_EVIDENCE,

    /**
     * 发起视频
     */
    INVITATION_VIDEO,

    /**
     * 系统消息
     */
    SYS_MSG,

    /**
     * 位置消息
     */
    LOCATION_INFO,

    /**
     * 文书消息
     */
    DOCUMENT_INFO,

    /**
     * 取证确认
     */
    EVIDENCE_INFO,

    /**
     * 代签收/签收消息
     */
    SIGN_CONFIRM_INFO,

    /**
     * 文本消息
     */
    TEXT,

    /**
     * 文件下载
     */
    FILE;


}
