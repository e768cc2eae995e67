/*
 * Lists assessment review states with Chinese labels and can export all of them as a fastjson
 * array.
 */
package com.dravivan.labor.basic.api.enums;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 考核状态枚举
 */
public enum AssessStatusEnum {

	NO_SUBMIT("待提交审核"), SUBMIT("已提交审核"), ASSESSING("审核中"), PASS("已生效"), NOPASS("未通过");

	private String name;

	private AssessStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	public static JSONArray toJsonArray() {
		JSONArray array = new JSONArray( );
		JSONObject obj = null;
		for (AssessStatusEnum asEnum : AssessStatusEnum.values( )) {
			obj = new JSONObject( );
			// Entries keep declaration order; code holds the constant name, such as PASS, and name
			// holds its label.
			obj.put("code", asEnum.name( ));
			obj.put("name", asEnum.getName( ));
			array.add(obj);
		}

		return array;
	}
}
