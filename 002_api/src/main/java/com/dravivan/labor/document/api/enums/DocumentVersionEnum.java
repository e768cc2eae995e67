/*
 * Lists the drafting and sealing states a document version can take, each with a Chinese label
 * from getName.
 */
package com.dravivan.labor.document.api.enums;

/**
 * 公文版本的枚举
 */

public enum DocumentVersionEnum {
    DRAFT("草稿"),
    FINAL("定稿"),
    CANCEL_FINAL("取消定稿"),
    BUSINESS_CHAPTER("业务章"),
    ZHONGWEI_CHAPTER("仲委章"),
    CANCEL_CHAPTER("取消用章");

    private String name;

    public String getName() {
        return name;
    }

    DocumentVersionEnum(String name) {
        this.name = name;
    }
}
