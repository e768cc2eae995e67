/*
 * Lists meeting modes: online and offline bookings, plus four record channels. getString maps an
 * identifier to its label. The two predicates classify a mode by its identifier.
 */
package com.dravivan.labor.event.enums;

public enum MeetingTypeNewEnum {

	/**
	 * 线上
	 */
	MEETING_ORDER_ONLINE("线上"),
	/**
	 * 线下
	 */
	MEETING_ORDER_OFFLINE("线下"),
	/**
	 * 记录电话
	 */
	MEETING_RECORD_TELPHONE("记录电话"),
	/**
	 * 记录短信
	 */
	MEETING_RECORD_SMS("记录短信"),
	/**
	 * 记录邮件
	 */
	MEETING_RECORD_EMAIL("记录邮件"),
	/**
	 * 记录其他
	 */
	MEETING_RECORD_OTHER("记录其他");

	private MeetingTypeNewEnum(String name) {
		this.name = name;
	}

	private final String name;

	public String getName() {
		return this.name;
	}

	/**
	 * An unknown or null key returns an empty string, because name().equals(null) is false.
	 */
	public static String getString(String key) {
		for (MeetingTypeNewEnum e : MeetingTypeNewEnum.values()) {
			if (e.name().equals(key)) {
				return e.getName();
			}
		}
		return "";
	}

	/**
	 * 判断笔录方式是否为其他
	 */
	public static Boolean isOtherMeetingType(String meetingType) {
		// Returns true for the four MEETING_RECORD_* constants and false for the online and
		// offline ones. valueOf is not guarded, so an unknown or null argument throws instead of
		// returning false.
		return MEETING_RECORD_TELPHONE.equals(MeetingTypeNewEnum.valueOf(meetingType))
				|| MEETING_RECORD_SMS.equals(MeetingTypeNewEnum.valueOf(meetingType))
				|| MEETING_RECORD_EMAIL.equals(MeetingTypeNewEnum.valueOf(meetingType))
				|| MEETING_RECORD_OTHER.equals(MeetingTypeNewEnum.valueOf(meetingType));
	}

	/**
	 * 判断是否为线下
	 */
	public static Boolean isOffline(String meetingType) {
		// Like isOtherMeetingType, this throws on an unknown or null argument.
		return MEETING_ORDER_OFFLINE.equals(MeetingTypeNewEnum.valueOf(meetingType));
	}

}
