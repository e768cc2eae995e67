/*
 * Kinds of data change with Chinese labels, plus a lookup from constant name to label.
 */
package com.dravivan.labor.basic.api.enums;

public enum BusinessType {

    // 其它
    OTHER("其它"),
    // 新增
    INSERT("新增"),
    // 修改
    UPDATE("修改"),
    // 删除
    DELETE("删除");
    private final String name;

    private BusinessType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据KEY返回名
     */
    public static String getString(String key) {
        // The key must match the constant name exactly, including case; a null or unknown key,
        // such as insert, yields the OTHER label.
        for (BusinessType e : BusinessType.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return OTHER.getName();
    }

}
