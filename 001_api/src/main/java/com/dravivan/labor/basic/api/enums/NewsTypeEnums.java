/*
 * News item categories with Chinese labels; MEDIA_REPORT carries the label for the default type,
 * ANNOUNCEMENT the one for notices.
 */
package com.dravivan.labor.basic.api.enums;

public enum NewsTypeEnums {
    /**
     * 默认
     */
    MEDIA_REPORT("默认类型"),
    /**
     * 公告
     */
    ANNOUNCEMENT("公告");

    private String name;

    public String getName() {
        return name;
    }

    NewsTypeEnums(String name) {
        this.name = name;
    }
}
