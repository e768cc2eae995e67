/*
 * Enumerates the case list categories, each with a Chinese label. getCaseProgressList picks out
 * the seven constants marked 案件进程 as a list of names. APPLY_DISSENT and INFORM_DISSENT share one
 * label.
 */
package com.dravivan.labor.event.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 列表
 */
public enum CaseListEnum {

	SWAP_MED("置换调解书"),
	APPLY_DISSENT("告知管辖"),
	APPLY_CORRECTION("补正中"),
	UNDER_TRIAL("审理中"),
	CASE_ARB_END("裁决结案"),
	CASE_MED_END("仲裁调解结案"),
	CASE_ACCEPT("立案受理"),
	CASE_END("已结案件"),
	REFUSE("不受理"),//案件进程
	NOT_PASS("未予立案"),//案件进程
	INFORM_DISSENT("告知管辖"),
	ABORT("中止"),//案件进程
	RETRACT("撤回案件"),//案件进程
	REVOKE("撤销案件"),//案件进程
	TERMINATE("终止"),//案件进程
	DISSENT("管辖异议");//案件进程

	private final String name;

	CaseListEnum(String name) {
		this.name = name;
	}

	/**
	 * Builds a new ArrayList on each call, so a caller can add or remove names without touching
	 * later results. The order is REFUSE, NOT_PASS, ABORT, RETRACT, REVOKE, TERMINATE, DISSENT.
	 */
	public static List<String> getCaseProgressList(){
		return new ArrayList<>(Arrays.asList(CaseListEnum.REFUSE.name(), CaseListEnum.NOT_PASS.name(), CaseListEnum.ABORT.name()
		,CaseListEnum.RETRACT.name(), CaseListEnum.REVOKE.name(), CaseListEnum.TERMINATE.name(), CaseListEnum.DISSENT.name()));
	}

	public String getName() {
		return name;
	}
}
