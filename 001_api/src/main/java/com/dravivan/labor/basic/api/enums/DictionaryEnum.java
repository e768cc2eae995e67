/*
 * Known dictionary codes, each with a camelCase lookup code, a Chinese description and a parent
 * flag that is true only for SEND_SMS_PARAM_PARENT.
 */
package com.dravivan.labor.basic.api.enums;

public enum DictionaryEnum {

    /**
     * odr路径 官网地址
     */
    ODR_URL("odrUrl", "odr路径 官网地址", false),
    /**
     * 默认密码的字典key
     */
    PASSWORD_DEFAULT_VALUE("defaultPassword", "默认密码的字典key", false),
    /**
     * 短信参数父
     */
    SEND_SMS_PARAM_PARENT("sendSMSParamParent", "短信参数父", true),
    /**
     * 邀请用户跳转url
     */
    INVITE_ENTRY_URL_ADDRESS("inviteEntryUrlAddress", "邀请用户跳转url", false);

    private String code;

    private String name;

    /**
     * Boxed flag set per constant and returned by getParent; each of the four constants passes a
     * literal, so it is never null here.
     */
    private Boolean isParent;

    public String getCode() {
        return this.code;
    }

    public Boolean getParent() {
        return isParent;
    }

    DictionaryEnum(String code, String name, Boolean isParent) {
        this.isParent = isParent;
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }
}
