package com.dravivan.labor.room.api.utils;

import org.apache.commons.codec.binary.Base64;

public class Utils {

	public static String encodeBase64(String input) {
		// Uses the platform default charset, so decoding needs the same default.
		byte[] encodeBase64 = Base64.encodeBase64(input.getBytes());
		return new String(encodeBase64);
	}

	public static String decodeBase64(String base64) {
		// Null input throws NullPointerException here.
		byte[] decodeBase64 = Base64.decodeBase64(base64.getBytes());
		return new String(decodeBase64);
	}

}
