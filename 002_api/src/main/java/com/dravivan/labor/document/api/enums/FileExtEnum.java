/*
 * Lists file extensions whose getSuffix includes the leading dot, so callers can append or compare
 * it directly.
 */
package com.dravivan.labor.document.api.enums;

/**
 * 文件扩展名，后缀带前导点
 */
public enum FileExtEnum {

	PDF(".pdf"), WORD_DOCX(".docx"), WORD_DOC(".doc"), JPEG(".jpeg"), JPG(".jpg"), PNG(".png"), GIF(".gif");

	private final String suffix;

	FileExtEnum(String suffix) {
		this.suffix = suffix;
	}

	public String getSuffix() {
		return suffix;
	}
}
