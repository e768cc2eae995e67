package com.dravivan.labor.basic.api.enums;

/**
 * Upgrade levels, ordered from none through optional to forced.
 */
public enum VersionStatusEnums {
    // 无需升级
    NONEED,
    // 可选升级
    OPTIONAL,
    // 强制升级
    FORCE
}
