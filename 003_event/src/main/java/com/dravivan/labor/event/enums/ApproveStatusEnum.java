/*
 * Enumerates the states of an approval workflow, each with a Chinese label. getString turns a
 * stored constant name back into that label.
 */
package com.dravivan.labor.event.enums;

/**
 * 审批状态
 */
public enum ApproveStatusEnum {
	START("报批"),
	DONE("完成"),
	PASS("同意"),
	REFUSE("驳回"),
	WATIPASS("拟同意"),
	WAITREFUSE("拟驳回"),
	WAITCOMMIT("待提交"),
	DRAFT("草稿"),//草稿
	RETRACT("撤回"),
	CANCELABORT("取消中止");

	private final String name;

	ApproveStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	/**
	 * Compares the key with each constant name, case-sensitively; for example "PASS" yields 同意,
	 * while an unknown or null key falls through to 其它.
	 */
	public static String getString(String key){
		for (ApproveStatusEnum e : ApproveStatusEnum.values())
		{
			if(e.name().equals(key)){
				return e.getName();
			}
		}
		return "其它";
	}
}
