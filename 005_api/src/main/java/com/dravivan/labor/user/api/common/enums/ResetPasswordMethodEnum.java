/*
 * Names the ways a password may be reset: face recognition, or mobile number plus ID number.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * 密码重置方式
 */
public enum ResetPasswordMethodEnum {

    FACE_RECOGNITION("人脸识别"),

    MOBILEPHONE_AND_IDCARD("手机号+证件号");

    private String name;

    private ResetPasswordMethodEnum (String name) {
        this.name = name;
    }
}
