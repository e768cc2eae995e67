/*
 * Three forms a submitted material may take (original, copy, other), each with a Chinese label
 * returned by getName.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 描述： 附件材料要求分为原件、复印件、其他
 * </p>
 *
 */
public enum FileExistTypeEnum {

    /*
     * 原件
     */
    FILE_EXIST_ORIGINAL("原件"),
    /*
     * 复印件
     */
    FILE_EXIST_COPY("复印件"),
    /*
     * 其他
     */
    FILE_EXIST_OTHER("其他");

    private final String name;

    FileExistTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
