package com.dravivan.labor.room.api.enums;

/**
 * Renaming a constant changes the text name() yields and valueOf() accepts.
 */
public enum CategoryBigEnums {

    //语音
    VOICE,
    //视频
    VIDEO,
    //文本
    TEXT,
    //文档
    DOCUMENT,
    //其他
    OTHER,
    // 图片
    IMG;
}
