/*
 * Publication states, unpublished, published and revoked, each with a Chinese description read
 * through desc() rather than a getter.
 */
package com.dravivan.labor.basic.api.enums;

public enum PublishStatusEnums {
    //未发布
    UNPUBLISHED("未发布"),
    //发布
    PUBLISHED("发布"),
    //已撤销
    REVOKE("撤销");

    private String desc;

    public String desc() {
        return this.desc;
    }

    PublishStatusEnums(String desc) {
        this.desc = desc;
    }

}
