/*
 * Two-value yes or no flag, with no labels attached.
 */
package com.dravivan.labor.basic.api.enums;

public enum TimingSendEnum {

    /**
     * 是
     */
    YES,
    /**
     * 否
     */
    NO
}
