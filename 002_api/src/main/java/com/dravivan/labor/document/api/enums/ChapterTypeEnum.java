/*
 * Lists chapter types, each constant holding a Chinese display label that getName returns.
 */
package com.dravivan.labor.document.api.enums;

public enum ChapterTypeEnum {
    BUSINESS_CHAPTER("业务章"),
    ZHONGWEI_CHAPTER("仲委章"),
    ARCHIVES_CHAPTER("档案章"),
    QIFENG_CHAPTER("骑缝章"),
    ;
    private String name;

    public String getName() {
        return name;
    }

    ChapterTypeEnum(String name){
        this.name = name;
    }
}
