/*
 * Static helpers that turn a Date into Chinese-style date strings using SimpleDateFormat. formatC
 * writes the date as yyyy-M-d, splits it into year, month and day, and passes each part through
 * getStrYear, getStrMonth and getStrDay. Those three map digits to Chinese numerals through
 * numToStr. Each call builds its own formatter, so no formatter state is shared.
 */
package com.dravivan.labor.basic.api.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtils {
	
	/**
	 * 格式A: YYYY年MM月DD日上(下)午HH:mm 日期格式(年月日时分)
	 */
	public static String formatA(Date date) {
		// A null date gives an empty string rather than an exception.
		if (date == null) {
			return "";
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");       //日期格式化
		SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");                //24小时
		
		// Hours 0 to 11 choose 上午 and later hours choose 下午, but the time stays in 24-hour form,
		// so 14:05 becomes "…下午14:05".
		int hours = date.getHours();
		String dateStr = dateFormat.format(date);
		String timeStr = timeFormat.format(date);
		
		return dateStr + (hours < 12 ? "上午" : "下午") + timeStr;
	}
	
	/**
	 * 格式B: YYYY年MM月DD日 年月日日期格式
	 */
	public static String formatB(Date date) {
		if (date == null) {
			return "";
		}
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");       //日期格式化
		
		return dateFormat.format(date);
	}
	
	
	/* 格式化日期
	 */
	 public static String formatC(Date date){
		       // The unpadded pattern drops leading zeros. For example, 2023-01-05 splits into
		       // "2023", "1" and "5" and becomes 二〇二三年一月五日.
		       SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-M-d");
		       String format = simpleDateFormat.format(date);
		       String[] split = format.split("-");
		       String year = split[0];
		       String month = split[1];
		       String day = split[2];
		       String strYear = getStrYear(year);
		       String strMonth = getStrMonth(month);
		       String strDay = getStrDay(day);
		       return strYear + "年" + strMonth +"月" + strDay +"日";
	}
	 
	 
	  /**  
	          * 描述：格式化日期( YYYY-MM-dd HH:mm:ss)
	     * @param date 时间
	     * @return
	     */  
	public static String formatD(Date date){
	       SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	       return simpleDateFormat.format(date);
	}
	
	
	  /**  
	          * 描述：格式化日期( YYYY年M月d日HH时mm分ss秒)
	     * @param date 时间
	     * @return
	     */  
	public static String formatE(Date date){
	       SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年M月d日HH时mm分ss秒");
		   return simpleDateFormat.format(date);
	}
	
	
	  /**  
	          * 描述：获取年份的大写
	     * @param year
	     * @return
	     */  
	public static String getStrYear(String year){
		String strYear ="";
		int length = year.length();
		// The year is read digit by digit, so 2023 becomes 二〇二三.
		for (int i = 0; i < length; i++) {
			String substring = year.substring(i,i+1);
			strYear = strYear + numToStr(substring);
		}
		return strYear;
	}

	  /**  
	          * 描述：获取月份的大写
	     * @param month
	     * @return
	     */  
	public static String getStrMonth(String month){
		// Months 10 to 12 pass straight through, because numToStr maps them whole.
		if (month.startsWith("0")){
			return numToStr (month.substring(1,2));
		}
		return numToStr (month);
	}
	
	  /**  
	          * 描述：获取日的大写
	     * @param day
	     * @return
	     */  
	public static String getStrDay(String day){
		int dayLength = day.length();
		if (day.startsWith("0") && dayLength==2){
			return numToStr (day.substring(1,2));
		}
		// Two-digit days are built from a tens prefix and the unit digit, so 13 becomes 十三 and 21
		// becomes 二十一, while the round values 10, 20 and 30 have their own branches.
		if (dayLength < 2 ){
			return numToStr (day);
		}
		if (day.startsWith("1")){
			if("10".equals(day)){
				return "十";
			}
			String substring = day.substring(1);
			return "十" +numToStr (substring);
		}
		if (day.startsWith("2")){
			if("20".equals(day)){
				return "二十";
			}
			String substring = day.substring(1);
			return "二十" + numToStr (substring);
		}

		if (day.startsWith("3")){
			if("30".equals(day)){
				return "三十";
			}
			String substring = day.substring(1);
			return "三十" +numToStr (substring);
		}
		return "";
	}
	
	  /**  
	          * 描述：转换数字(0-12)
	     * @param num
	     * @return
	     */  
	private static String numToStr(String num){
		// Only the inputs "0" to "12" are mapped, and any other input returns an empty string.
		if ("0".equals(num)){
			return "〇";
		}
		if ("1".equals(num)){
			return "一";
		}
		if ("2".equals(num)){
			return "二";
		}
		if ("3".equals(num)){
			return "三";
		}
		if ("4".equals(num)){
			return "四";
		}
		if ("5".equals(num)){
			return "五";
		}
		if ("6".equals(num)){
			return "六";
		}
		if ("7".equals(num)){
			return "七";
		}
		if ("8".equals(num)){
			return "八";
		}
		if ("9".equals(num)){
			return "九";
		}
		if ("10".equals(num)){
			return "十";
		}
		if ("11".equals(num)){
			return "十一";
		}
		if ("12".equals(num)){
			return "十二";
		}
		return "";
	}
	
}
