/*
 * Two-state signature status, each constant carrying a Chinese label returned by getName.
 */
package com.dravivan.labor.document.api.enums;

public enum ConfirmStatusEnum {
    SIGN_NO("未签名"),
    SIGN_YES("已签名");
    private String name;
    ConfirmStatusEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
