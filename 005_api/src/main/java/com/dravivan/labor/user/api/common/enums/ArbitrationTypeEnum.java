/*
 * Lists arbitration case types with Chinese labels; only NORMAL_CASE and SIMPLE_CASE are current,
 * and the rest are marked deprecated. Both helpers walk values() afresh on each call and return a
 * new container that the caller may modify.
 */
package com.dravivan.labor.user.api.common.enums;

import java.util.HashMap;

/**
 * <p>仲裁类型枚举</p>
 */
public enum ArbitrationTypeEnum {

	//=========================================有效枚举值==========================================


	NORMAL_CASE("普通案件"),

	SIMPLE_CASE("简易案件"),


	//=========================================废弃枚举值==========================================


	@Deprecated
	PEOPLE_ARBITRATION("人民仲裁"),

	@Deprecated
	ADMINISTRATION_ARBITRATION("行政仲裁"),

	@Deprecated
	ARBITRATE_ARBITRATION("仲裁仲裁"),

	@Deprecated
	JUDICIAL_ARBITRATION("司法仲裁"),

	@Deprecated
	BUSINESS_ARBITRATION("商业仲裁"),

	@Deprecated
	LAWYER_ARBITRATION("律师仲裁"),

	@Deprecated
	NOTARIAL_ARBITRATION("公证仲裁"),

	@Deprecated
	MAJOR_ARBITRATION("专业仲裁"),

	@Deprecated
	INDUSTRY_ARBITRATION("行业仲裁"),

	@Deprecated
	PRE_ARBITRATION("诉前仲裁"),

	@Deprecated
	MID_ARBITRATION("诉中仲裁"),

	@Deprecated
	OTHER_ARBITRATION("其他仲裁");

	/**
	 * 名称
	 */
	private String name;

	private ArbitrationTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * 获取所有名称
	 *
	 * @return
	 */
	public static String[] getNames() {

		//获取所有枚举值
		ArbitrationTypeEnum[] values = ArbitrationTypeEnum.values();

		//循环遍历
		String[] names = new String[values.length];
		// values() still returns the deprecated constants, so the array holds all fourteen labels
		// in declaration order, starting with 普通案件.
		for (int i = 0; i < values.length; i++) {
			names[i] = values[i].getName();
		}

		return names;
	}

	/**
	 * 获取名称和枚举名称的映射
	 * name -> enumName
	 *
	 * @return
	 */
	public static HashMap<String, String> getNameEnumNameMap() {

		//新建hashMap
		HashMap<String, String> hashMap = new HashMap<>();

		//取出所有枚举遍历
		for (ArbitrationTypeEnum types : ArbitrationTypeEnum.values()) {
			// Keys by label and stores the constant name, so 简易案件 maps to SIMPLE_CASE. Every label
			// here is distinct, so no entry overwrites another, and the deprecated types are
			// included as well.
			hashMap.put(types.getName(), types.name());
		}

		return hashMap;
	}

}
