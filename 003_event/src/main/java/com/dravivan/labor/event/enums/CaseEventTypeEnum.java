/*
 * Enumerates case-flow events, each with a Chinese label. Constants from BOOK_REPAIR onward are
 * approval steps, which CaseOpinionEnum uses to group its opinions. ABORT and ABORT1 are separate
 * constants.
 */
package com.dravivan.labor.event.enums;

/**
 * 案件流转事件
 */
public enum CaseEventTypeEnum {

	CHANGE_ARB_ASK("修改变更仲裁请求"),
	RETRACT("撤回仲裁"),
	APPEND_RESPONDENT("追加被申请人"),
	APPEND_THIRD("追加第三人"),
	WITNESS("补充证据"),
	REPLY("答辩"),
	DISSENT("管辖异议"),
	REVERSE_APPLY("反申请"),
	ABORT("中止"),
	AVOID("回避"),
	MONEYPRESERVE("财产保全"),
	WITNESS_APPEAR("证人出庭"),
	OTHER("其他"),
	//报批环节
	BOOK_REPAIR("文书补正报批"),
	CASE_ACCEPT("立案报批"),
	CASE_END("结案报批"),
	ABORT1("中止审理报批"),
	DEFERRED("延期审理报批"),
	IDENTIFY("委托鉴定报批"),
	RESEARCH_EVIDENCE("调查取证报批"),
	CASE_OTHER("其他报批"),
	SPECIAL_ARRIVAL("特殊送达报批");

	private final String name;

	CaseEventTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Does a case-sensitive match on the constant name; for example "DEFERRED" gives 延期审理报批, and a
	 * null or unknown key gives 其它.
	 */
	public static String getString(String key){
		for (CaseEventTypeEnum e : CaseEventTypeEnum.values())
		{
			if(e.name().equals(key)){
				return e.getName();
			}
		}
		return "其它";
	}
}
