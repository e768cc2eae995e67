/*
 * Enumerates who may act on a case, from parties plus agents down to parties only, each with a
 * Chinese label.
 */
package com.dravivan.labor.event.enums;

/**
 * <p>
 * 用户权限
 * </p>
 */
public enum CasePersonAuthorityEnum {

    USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT("申请人及被申请人以及他们的代理人"),

    USER_MUST_APPLICANT_OR_AGENT("申请人及其申请人代理人"),

    USER_MUST_APPLICANT_OR_RESPONDENT("申请人及被申请人");

    private final String name;

    CasePersonAuthorityEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
