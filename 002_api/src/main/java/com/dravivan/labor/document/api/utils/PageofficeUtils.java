package com.dravivan.labor.document.api.utils;

import com.zhuozhengsoft.pageoffice.OpenModeType;
import com.zhuozhengsoft.pageoffice.PageOfficeCtrl;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds PageOffice control markup that opens a server file for normal editing.
 */
public class PageofficeUtils {

	@SuppressWarnings("static-access")
	public static String getHtmlCode(String path,HttpServletRequest request) {
		PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);

		// 一定要和WebOffice服务器程序poserver.zz所在的Web站点的根目录相一致
		poCtrl.setServerPage("/poserver.zz");
		poCtrl.setTitlebar(false); // 不显示标题栏
		poCtrl.setMenubar(false); // 不显示菜单栏
		poCtrl.setCustomToolbar(false); // 不显示自定义工具栏

		// 提交open方法，打开指定文件，第1个参数为文件服务器上的文件路径
		poCtrl.webOpen("file://" + path, OpenModeType.docNormalEdit, "SYSTEM");
		// 获取控件加载代码
		// The returned markup names the control "PageOfficeCtrl1"; pages scripting it must use
		// that id.
		return poCtrl.getHtmlCode("PageOfficeCtrl1");
	}
}
