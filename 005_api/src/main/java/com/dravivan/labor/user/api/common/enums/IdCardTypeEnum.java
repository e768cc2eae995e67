/*
 * Enumerates identity document types with Chinese labels and offers a static key-to-label lookup.
 * That lookup accepts every declared constant's name plus two keys that have no constant.
 */
package com.dravivan.labor.user.api.common.enums;

public enum IdCardTypeEnum {
	ID_CARD("居民身份证"),
	FOREIGN_PASSPORT("外国公民护照"),
	ARMY_CARD("中国人民解放军军官证"),
	HONGKONG_PERMIT("香港特区护照、香港居民来往大陆通行证"),
	MACAO_PERMIT("澳门特区护照、澳门居民来往大陆通行证"),
	TAIWAN_PERMIT("台湾居民来往大陆通行证"),
	OTHER("其他")
	;

	private String name;

	IdCardTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}



	/**
	 * Keys must match exactly. A null key throws NullPointerException. Any key not listed here
	 * falls back to 居民身份证.
	 */
	public static String getName(String key) {
		String name = null;
		switch (key) {
			case "ID_CARD":
				name = "居民身份证";
				break;
			// PASSPORT and FOREIGN_RESIDENCE_PERMIT have no constant here, so their labels are
			// written out inline.
			case "PASSPORT":
				name = "中国公民护照";
				break;
			case "TAIWAN_PERMIT":
				name = "台湾居民来往大陆通行证";
				break;
			case "MACAO_PERMIT":
				name = "澳门特区护照、澳门居民来往大陆通行证";
				break;
			case "FOREIGN_PASSPORT":
				name = "外国公民护照";
				break;
			case "FOREIGN_RESIDENCE_PERMIT":
				name = "外国人永久居留证";
				break;
			case "ARMY_CARD":
			case "HONGKONG_PERMIT":
			case "OTHER":
				// Only declared constant names reach valueOf in this case, so the label comes from
				// that constant.
				name = IdCardTypeEnum.valueOf(key).getName();
				break;
			default:
				name = "居民身份证";
				break;
		}
		return name;
	}
}
