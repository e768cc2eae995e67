/*
 * Sort direction values, ascending or descending.
 */
package com.dravivan.labor.event.enums;

public enum OrderEnum {

    /*
     * 升序
     */
    ASC,

    /*
     * 降序
     */
    DESC

}
