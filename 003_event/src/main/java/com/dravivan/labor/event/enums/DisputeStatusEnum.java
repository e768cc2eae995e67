/*
 * Steps of a consultation dispute from initialization through counselor choice and acceptance by
 * customer service or counselor to its end, each labelled in Chinese.
 */
package com.dravivan.labor.event.enums;

public enum DisputeStatusEnum {
	INIT("初始化"),
	SELECT_COUNSELOR("已选择咨询师,用户未咨询"),
	WAITING_ACCPET("等待客服受理"),
	CUSTOMER_ACCPET("客服受理"),//咨询师未受理
	COUNSELOR_ACCPET("咨询师受理"),
	END("咨询结束");
	private final String name;
	private DisputeStatusEnum(String name) {
		this.name=name;
	}
	public String getName() {
		return name;
	}
	public static void main(String[] args) {
		
	}

}
