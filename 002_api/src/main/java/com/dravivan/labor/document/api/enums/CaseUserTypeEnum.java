/*
 * Lists case roles and party kinds, each with a fixed Chinese display name read through getName.
 * The constant names are the stable identifiers.
 */
package com.dravivan.labor.document.api.enums;

/**
 * 操作人案件角色和用户类型
 */
public enum CaseUserTypeEnum {

	APPLICANT("申请人"),
	RESPONDENT("被申请人"),
	APPLICANT_AGENT("申请人代理人"),
	RESPONDENT_AGENT("被申请人代理人"),
	ARBITRATOR("仲裁员"),
	ARBITRATOR_HELP("协助仲裁员"),
	NATURAL_PERSON("自然人"),
	JURIDICAL_PERSON("法人"),
	UNINCORPORATED_ORGANIZATION("非法人组织");

	private final String name;

	CaseUserTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
