/*
 * Lists approval menu entries, each pairing a Chinese label with a route path. The escrow variant
 * points to a separate replace-list path.
 */
package com.dravivan.labor.event.enums;

public enum LawCaseMenuEnum {


    /*
     *待审核审批
     */
    PENDING_CASE_OF_REVIEW("待审核审批", "/staff/todolist/approval"),
    /*
     * (代管)待审核审批
     */
    ESCROW_PENDING_CASE_OF_REVIEW("(代管)待审核审批", "/staff/replaceList/approvalReplace");


    private final String desc;
    private final String path;


    LawCaseMenuEnum(String desc, String path) {
        this.desc = desc;
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public String getDesc() {
        return this.desc;
    }


}
