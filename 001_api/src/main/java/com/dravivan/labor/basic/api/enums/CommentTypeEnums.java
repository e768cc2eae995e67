/*
 * Comment-management contexts with Chinese labels, plus a lookup by constant name.
 */
package com.dravivan.labor.basic.api.enums;

public enum CommentTypeEnums {
    /**
     * 评价管理流程
     */
    COMMENT_TYPE_FLOW("评价管理流程"),
    /**
     * 评价管理单人空间
     */
    COMMENT_TYPE_SINGLE("评价管理单人空间");

    CommentTypeEnums(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    /**
     * Compares against the constant name, not the label, and returns null rather than throwing
     * when nothing matches, so callers must check the result.
     */
    public static CommentTypeEnums getCommentType(String name) {
        for (CommentTypeEnums type : CommentTypeEnums.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }

        return null;
    }
}
