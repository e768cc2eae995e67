/*
 * Lists the stages of case handling in declaration order, each with a Chinese label. It offers
 * three static helpers: a code-to-label switch, a check on label text, and a lookup by constant
 * name.
 */
package com.dravivan.labor.event.enums;

/**
 * 审理进程
 */
public enum CaseProgressEnum {

	APPLY("待审核"),
	CANCEL("取消申请"),
	FAIL("审核不通过"),
	CORRECT("待补正"),
	AUDIT("待立案"),
	UP("待受理"),
	ACCEPT("待分案"),
	REFUSE("不予受理"),
	ASSIGN("待排期"),
	WAIT("待开庭"),
	START("待结案报批"),
	APPROVAL("待结案登记"),
	REGISTER("待结案送达"),
	SEND("待归档"),
	FILE("待签收"),
	SIGN("待归档录入"),
	ENTER("待完成归档"),
	ARCHIVE("已归档案件");

	private final String name;

	CaseProgressEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Maps only two codes. APPLY gives 提交申请 rather than its constant label 待审核, REFUSE gives 不予受理,
	 * and every other code gives 其他. A null code throws NullPointerException, because switching on
	 * a null String does.
	 */
	public static String getName(String code){
		String name = null;
		switch (code){
			case "APPLY":
				name="提交申请";
				break;
			case "REFUSE": 
				name = "不予受理";
				break;
			default:
				name="其他";
				break;
		}
		return name;
	}

	/**
	 * Compares against the Chinese label, not the constant name, so contain("待审核") is true and
	 * contain("APPLY") is false. A null argument gives false.
	 */
	public static Boolean contain(String name){
		CaseProgressEnum[] values = CaseProgressEnum.values();
		for(CaseProgressEnum caseProgressEnum : values){
			if (caseProgressEnum.name.equals(name)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Looks up by constant name, unlike contain; for example "ASSIGN" gives 待排期, and a null or
	 * unknown key gives 其它.
	 */
	public static String getString(String key){
		for (CaseProgressEnum e : CaseProgressEnum.values())
		{
			if(e.name().equals(key)){
				return e.getName();
			}
		}
		return "其它";
	}
}
