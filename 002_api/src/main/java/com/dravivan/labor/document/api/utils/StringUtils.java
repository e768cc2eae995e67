/*
 * Adds HTML unescaping to the commons-lang3 string utilities, so one class serves both through
 * Hutool's EscapeUtil.
 */
package com.dravivan.labor.document.api.utils;

import cn.hutool.core.util.EscapeUtil;

/**
 * 字符串工具类
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

	/**
	 * 将存储的签名模版内容中转义的字符（如 &lt; &gt; &quot; &amp;）还原为原文
	 */
	public static String replaceEscapeCharacter(String content) {
		return EscapeUtil.unescapeHtml4(content);
	}
}
