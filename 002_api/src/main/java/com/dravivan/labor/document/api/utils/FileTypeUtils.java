/*
 * Decides whether a file name's extension, taken from its last dot, matches the PDF, Word or image
 * suffixes in FileExtEnum, returning false for blank names or names without a dot.
 */
package com.dravivan.labor.document.api.utils;

import com.dravivan.framework.util.StringUtils;
import com.dravivan.labor.document.api.enums.FileExtEnum;

/**
 * 
 * 文件类型工具类
 *
 */
public class FileTypeUtils {

	/**
	 * 检测是否是PDF文件
	 */
	public static Boolean isPdfFile(String fileName) {
		if (StringUtils.isBlank(fileName)) {
			return false;
		}
		// Only the last dot counts, so "a.b.docx" yields ".docx".
		int dotIndex = fileName.lastIndexOf(".");
		if (dotIndex < 0) {
			return false;
		}
		// The extension keeps its leading dot and original case, so "x.PDF" gives ".PDF", which is
		// compared exactly as written.
		String fileExt = fileName.substring(dotIndex);
		return FileExtEnum.PDF.getSuffix().equals(fileExt);
	}

	/**
	 * 检测是否是WORD文件
	 */
	public static Boolean isWordFile(String fileName) {
		if (StringUtils.isBlank(fileName)) {
			return false;
		}
		int dotIndex = fileName.lastIndexOf(".");
		if (dotIndex < 0) {
			return false;
		}
		String fileExt = fileName.substring(dotIndex);
		return FileExtEnum.WORD_DOCX.getSuffix().equals(fileExt) || FileExtEnum.WORD_DOC.getSuffix().equals(fileExt);
	}

	/**
	 *	检测是否是图片文件
	 */
	public static Boolean isPictureExt(String fileName) {
		if (StringUtils.isBlank(fileName)) {
			return false;
		}
		int dotIndex = fileName.lastIndexOf(".");
		if (dotIndex < 0) {
			return false;
		}
		String fileExt = fileName.substring(dotIndex);
		// Only this check lower-cases the extension first, so "photo.JPG" becomes ".jpg" before
		// the comparisons.
		return FileExtEnum.JPEG.getSuffix().equals(fileExt.toLowerCase()) || FileExtEnum.JPG.getSuffix().equals(fileExt.toLowerCase())
				|| FileExtEnum.PNG.getSuffix().equals(fileExt.toLowerCase()) || FileExtEnum.GIF.getSuffix().equals(fileExt.toLowerCase());
	}

}
