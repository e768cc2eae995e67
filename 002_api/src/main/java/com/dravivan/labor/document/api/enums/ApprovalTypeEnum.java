/*
 * Lists the kinds of approval request, each constant holding a Chinese label set by its
 * constructor.
 */
package com.dravivan.labor.document.api.enums;

public enum ApprovalTypeEnum {
    CASE_ACCEPT("立案报批"),
    CASE_END("结案报批"),
    IDENTIFY("委托鉴定报批"),
    RESEARCH_EVIDENCE("调查取证报批"),
    ABORT1("中止审理报批"),
    DEFERRED("延期审理报批"),
    BOOK_REPAIR("文书补正报批"),
    SPECIAL_ARRIVAL("特殊送达报批"),
    CASE_OTHER("其他报批");
    private String name;

    /**
     * Enum constants are shared singletons, so this relabels the constant everywhere it is used.
     */
    public void setName(String name) {
        this.name = name;
    }

    ApprovalTypeEnum(String name) {
        this.name = name;
    }
}
