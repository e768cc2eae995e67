package com.dravivan.labor.room.api.utils;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class Utils {

	public static String encodeBase64(String input) {
		// The text is encoded as UTF-8 whatever the platform default, and decoded the same way.
		return new String(Base64.encodeBase64(input.getBytes(StandardCharsets.UTF_8)));
	}

	public static String decodeBase64(String base64) {
		// Null input throws NullPointerException here.
		return new String(Base64.decodeBase64(base64.getBytes()), StandardCharsets.UTF_8);
	}

}
