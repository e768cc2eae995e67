/*
 * Holds lookup keys for object storage settings; each value equals its constant name except
 * ADVANCE_SIGNATURE, which holds a slash-wrapped path segment for presigned links.
 */
package com.dravivan.labor.user.api.common.enums;

/**
 * cos 相关枚举
 */
public enum CosEnums {

	/**
	 * secretId
	 */
	SECRET_ID("SECRET_ID"),

	/**
	 * secretKey
	 */
	SECRET_KEY("SECRET_KEY"),

	/**
	 * Bucket
	 */
	BUCKET("BUCKET"),

	/**
	 * Region
	 */
	REGION("REGION"),

	/**
	 * URL
	 */
	URL_PREFIX ("URL_PREFIX"),

	/**
	 * 预签名路径
	 */
	ADVANCE_SIGNATURE ("/advanceSignature/");

	private String value;

	public String getValue() {
		return value;
	}

	CosEnums(String value) {
		this.value = value;
	}
}
