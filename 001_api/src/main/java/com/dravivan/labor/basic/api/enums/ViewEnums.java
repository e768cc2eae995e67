/*
 * Two-valued flag telling whether something may be viewed.
 */
package com.dravivan.labor.basic.api.enums;

/**
 * 是否可查看
 */
public enum ViewEnums {
    VIEW,
    CANNOT_VIEW
}
