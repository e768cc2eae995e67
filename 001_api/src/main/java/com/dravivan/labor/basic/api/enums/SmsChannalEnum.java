/*
 * SMS delivery channels; MAS is the only one defined.
 */
package com.dravivan.labor.basic.api.enums;

public enum SmsChannalEnum {

    /**
     * MAS
     */
    MAS
}
