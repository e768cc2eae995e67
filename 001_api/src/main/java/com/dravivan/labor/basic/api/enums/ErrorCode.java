/*
 * Result codes for API responses, implementing the framework's APIResultCode with a numeric value
 * and a Chinese description. General codes run from 1000 to 1201, with 9999 for unknown errors,
 * while user, file and dictionary errors use six-digit values.
 */
package com.dravivan.labor.basic.api.enums;

import com.dravivan.framework.domain.APIResultCode;

public enum ErrorCode implements APIResultCode {

    /**
     * 异常
     */
    UNEXCEPTED(9999, "未知异常"),

    /**
     * 成功
     */
    SUCCESS(1000, "成功"),

    /**
     * 用户未登录
     */
    USER_NOT_LOGIN(1001, "用户未登录"),

    /**
     * 认证令牌过期
     */
    AUTH_TOKEN_EXPIRE(1002, "认证令牌过期"),

    /**
     * 非法参数
     */
    ILLEGAL_PARAMETER(1003, "非法参数"),

    /**
     * 权限不足
     */
    ACCESS_DENIED(1004, "权限不足"),

    /**
     * 结果为空
     */
    RESULT_EMPTY(1005, "结果为空"),

    /**
     * 用户不存在
     */
    USER_NOT_EXISTS(132001, "用户不存在"),

    /**
     * 上传的文件大小超限
     */
    FILE_SIZE_OVERRUN(133001, "上传的文件大小超限"),
    /**
     * 文件类型不支持
     */
    FILE_TYPE_NOT_SUPPORT(133002, "文件类型不支持"),

    /**
     * 字典码已经存在
     */
    DICTIONARY_CODE_EXITS(135003, "字典码已经存在"),
    /**
     * 第一次弹窗
     */
    POPUP_FIRST_ERROR_CODE(1101, "第一次弹窗错误码"),
    /**
     * 请输入验证码
     */
    PLEASE_INPUT_CODE(1102, "请输入验证码"),
    /**
     * 单号已存在
     */
    ORDER_EXITS(1201, "单号已存在");

    /**
     * Numeric codes are not checked for uniqueness, so each new constant needs an unused number.
     */
    private int value;
    private String desc;

    /**
     * value() and getValue() return the same field; code that holds only an APIResultCode can
     * reach value() alone.
     */
    @Override
    public int value() {
        return value;
    }

    @Override
    public String desc() {
        return desc;
    }

    ErrorCode(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }
}
