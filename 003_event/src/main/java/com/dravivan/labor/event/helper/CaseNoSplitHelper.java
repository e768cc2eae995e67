/*
 * Builds and parses short and combined forms of case numbers. Three methods shorten a case number
 * or meeting name into a first-number-plus-count label. splicingGroupCaseNo and recoverGroupCaseNo
 * convert between a list of single case numbers sharing a prefix ending in "】" and one combined
 * number such as "【A】1-3、5号". getSplicedNumber and splitSingleGroupNumber do the grouping of
 * consecutive numbers into runs.
 */
package com.dravivan.labor.event.helper;

import com.alibaba.csp.sentinel.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CaseNoSplitHelper {
	
	/**
	 * 解析案件号拼接
	 * @param caseNo  案件号
	 * @param caseCount 案件数量
	 * @param disputeType 纠纷类型，COLLECTIVE_DISPUTE 重大集体纠纷
	 */
	public static String splitEasyGroupCaseNo(String caseNo,Integer caseCount,String disputeType){
		// Returns an empty string unless disputeType is COLLECTIVE_DISPUTE and caseNo is
		// non-blank. Otherwise caseNo is cut before whichever of its first "-" or first "、" comes
		// earlier, and "号等N宗案件" is appended; with neither sign, "等N宗案件" follows the full number.
		// Example: "第208-234号" with count 29 gives "第208号等29宗案件".
		String easyGroupCaseNo = "";
		if (StringUtils.isNotBlank(disputeType) && StringUtils.equals("COLLECTIVE_DISPUTE",disputeType)){
			if (StringUtils.isNotBlank(caseNo)){
				String beforeHyphen = "";
				String beforeCaesuraSign = "";
				if (caseNo.contains("-")){//"龙华劳人仲案字[2018]第208-234号","-" 前面的字符类型
					beforeHyphen = caseNo.substring(0,caseNo.indexOf("-"));
				}
				if (caseNo.contains("、")){//"龙华劳人仲案字[2018]第234、245、256、435号", "、"前面的字符类型
					beforeCaesuraSign = caseNo.substring(0,caseNo.indexOf("、"));
				}
				if(StringUtils.isBlank(beforeHyphen) && StringUtils.isBlank(beforeCaesuraSign)){
					easyGroupCaseNo = caseNo + "等" +caseCount+ "宗案件";
				}else if(beforeHyphen.length()< beforeCaesuraSign.length()&& beforeHyphen.length() > 0){//等"一字、二字、三字 之类的分割符
					//"龙华劳人仲案字[2018]第208-234号" 等29宗案件
					easyGroupCaseNo = beforeHyphen  + "号等" + caseCount + "宗案件";
				}else if (beforeCaesuraSign.length()  > 0){
					//"龙华劳人仲案字[2018]第234、245、256、435号" 等30宗案件
					easyGroupCaseNo = beforeCaesuraSign  + "号等" + caseCount + "宗案件";
				}else {
					// Reached when the "、" prefix is empty, so the "-" prefix is used.
					easyGroupCaseNo = beforeHyphen  + "号等" + caseCount + "宗案件";
				}
			}
		}
		return easyGroupCaseNo;
	}

	/**
	 * 拼接客户端案件号
	 * @param caseNo   案件号
	 * @param groupCaseId    是否为重大集体
	 */
	public static String assembleEasyCaseNo(String caseNo, Long groupCaseId){
		// With groupCaseId set, the comma-separated caseNo becomes its first item plus the item
		// count, so "A,B,C" gives "A等3宗案件"; a blank caseNo gives null. Without groupCaseId, caseNo
		// is returned unchanged.
		String easyCaseNo = null;
		if(Objects.nonNull(groupCaseId)){
			if(StringUtils.isNotBlank(caseNo)){
				String[] split = caseNo.split(",");
				easyCaseNo = split[0]  + "等" + split.length + "宗案件";
			}
		}else {
			easyCaseNo = caseNo;
		}
		return easyCaseNo;
	}

	/**
	 * 拼接调解名称等
	 * @param meetingName   会议名称
	 * @param caseCount    案件数量
	 */
	public static String abbreviationMeetingName(String meetingName, int caseCount){
		// A caseCount of 1 or less returns meetingName unchanged. Otherwise the name is cut at its
		// first "-", or at its first "、" when that comes earlier, and "号等N宗案件" is appended; with
		// neither sign the name is returned as is.
		String easyCaseNo = null;
		if(caseCount>1){
			// meetingName must be non-null when caseCount exceeds 1. A "、" after the first "-" never
			// shortens the prefix.
			if(meetingName.contains("-") && meetingName.contains("、")){// 龙华劳人仲案字[2018]第208-234号-占用房屋补偿费、离职补偿金
				easyCaseNo = meetingName.substring(0,meetingName.indexOf("-"));
				if(easyCaseNo.contains("、")){// 龙华劳人仲案字[2018]第208、234号-占用房屋补偿费、离职补偿金
					easyCaseNo = easyCaseNo.substring(0,easyCaseNo.indexOf("、"));
				}
				easyCaseNo = easyCaseNo  + "号等" + caseCount + "宗案件";
			}else if(meetingName.contains("-")){
				//龙华劳人仲案字[2018]第208-234号-占用房屋补偿费、离职补偿金
				easyCaseNo = meetingName.substring(0,meetingName.indexOf("-"));
				easyCaseNo = easyCaseNo  + "号等" + caseCount + "宗案件";
			}else if(meetingName.contains("、")){
				//"龙华劳人仲案字[2018]第234、245、256、435号-占用房屋补偿费、离职补偿金", "、"前面的字符类型
				easyCaseNo = meetingName.substring(0,meetingName.indexOf("、"));
				easyCaseNo = easyCaseNo  + "号等" + caseCount + "宗案件";
			}else {
				easyCaseNo = meetingName;
			}
		}else {
			easyCaseNo = meetingName;
		}
		return easyCaseNo;
	}
	

	/**
	 * 处理重大集体纠纷组合案号
	 */
	public static String splicingGroupCaseNo(List<String> caseNos) {
		// Requires a non-empty list in which each entry has a digits-only number between "】" and
		// the first "号". The prefix through "】" comes from the first entry only, so "【A】3号",
		// "【A】1号", "【A】2号", "【A】5号" give "【A】1-3、5号".
		StringBuilder stringBuilder = new StringBuilder();
		String splicedNumber = getSplicedNumber(caseNos);
		stringBuilder.append(caseNos.get(0).substring(0, caseNos.get(0).indexOf("】") + 1)).append(splicedNumber).append("号");
		return stringBuilder.toString();
	}

	/**
	 * 将组合案号还原为单个案号列表
	 */
	public static List<String> recoverGroupCaseNo(String caseNo) {
		// Reverses splicingGroupCaseNo: blank input returns null. The text after "】", minus its
		// last character, is split on "、", and each "a-b" part expands to every number from a to b
		// inclusive, so "【A】1-3、5号" yields 【A】1号, 【A】2号, 【A】3号 and 【A】5号.
		if (StringUtil.isBlank(caseNo)) {
			return null;
		}
		List<String> caseNoList = new ArrayList<>();
		String caseNoPre = caseNo.substring(0, caseNo.indexOf("】") + 1);
		String noList = caseNo.substring(caseNo.indexOf("】") + 1, caseNo.length() - 1);
		String[] split = noList.split("、");
		for (String s : split) {
			if (s.contains("-")) {
				int startIndex = Integer.parseInt(s.substring(0, s.indexOf("-")));
				int endIndex = Integer.parseInt(s.substring(s.indexOf("-") + 1));
				for (int x = startIndex; x <= endIndex; x ++) {
					caseNoList.add(caseNoPre + x + "号");
				}
			} else {
				caseNoList.add(caseNoPre + s + "号");
			}
		}
		return caseNoList;
	}

	/**
	 * Parses each number, sorts the numbers and groups them into consecutive runs; a single entry
	 * is returned as its bare number.
	 */
	private static String getSplicedNumber(List<String> caseNos) {
		List<Integer> numberList = new ArrayList<>();
		for (String caseNo : caseNos) {
			String number = caseNo.substring(caseNo.indexOf("】") + 1, caseNo.indexOf("号"));
			numberList.add(Integer.valueOf(number));
		}
		if (numberList.size() > 1) {
			Collections.sort(numberList);
			// 将排好序的案号按连续区间分组
			List<List<Integer>> groupNumberList = new ArrayList<>();
			List<Integer> sequentialList = new ArrayList<>();
			int previous = numberList.get(0);
			for (int i = 0; i < numberList.size(); i ++) {
				if (i == 0) {
					sequentialList.add(numberList.get(i));
					continue;
				}
				
				// A gap or a duplicate closes the current run, so sorted 2, 2 gives "2、2". Both
				// branches add the open run at the last index, so the final run is always kept.
				if (numberList.get(i) != previous + 1) {
					groupNumberList.add(sequentialList);
					sequentialList = new ArrayList<>();
					sequentialList.add(numberList.get(i));
					if (i >= numberList.size() - 1) {
						groupNumberList.add(sequentialList);
					}
				} else {
					sequentialList.add(numberList.get(i));
					if (i >= numberList.size() - 1) {
						groupNumberList.add(sequentialList);
					}
				}
				previous = numberList.get(i);
			}
			
			String splicedNumber = "";
			for (int i = 0; i < groupNumberList.size(); i ++) {
				List<Integer> singleGroupNumberList = groupNumberList.get(i);
				if (i == 0) {
					splicedNumber = splitSingleGroupNumber(singleGroupNumberList, splicedNumber);
				} else {
					splicedNumber += "、";
					splicedNumber = splitSingleGroupNumber(singleGroupNumberList, splicedNumber);
				}
			}
			return splicedNumber;
		}
		return String.valueOf(numberList.get(0));
	}

	/**
	 * Appends a run as "first-last" when it holds several numbers, else the lone number, and
	 * returns the extended string.
	 */
	private static String splitSingleGroupNumber(List<Integer> singleGroupNumberList, String splicedNumber) {
		if (singleGroupNumberList.size() > 1) {
			splicedNumber += (singleGroupNumberList.get(0) + "-" + singleGroupNumberList.get(singleGroupNumberList.size() - 1));
		} else {
			splicedNumber += singleGroupNumberList.get(0);
		}
		return splicedNumber;
	}
	

	
}
