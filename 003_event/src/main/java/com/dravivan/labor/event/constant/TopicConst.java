/*
 * Names message topics as plain strings, one constant per topic, plus a nested holder of
 * subject-type values for dynamic reminders.
 */
package com.dravivan.labor.event.constant;

public class TopicConst {

	/**
	 * 动态提醒
	 */
	public static final String DYNAMIC_REMIND = "dynamicRemind";

	/**
	 * 删除验证码
	 */
	public static final String PEACE_DELETE_VERIFICATION_CODE = "peaceDeleteVerificationCode";

	/**
	 * 合成文书Topic
	 */
	public static final String SYNTHETIC_DOCUMENT = "syntheticDocumentTopic";

	/**
	 * 测试Topic
	 */
	public static final String TEST_TOPIC = "refereeTestTopic";
	/**
	 * 创建会议
	 */
	public static final String ZC_ADD_MEETING = "zcAddMeeting";

	/**
	 * 案件流转
	 */
	public static final String CASE_CIRCULATION = "caseCirculationTopic";

	/**
	 * 庭审继续消息
	 */
	public static final String CASE_CONTINUE_TOPIC = "CaseContinueTopic";

	/**
	 * Topic values mix casing and suffixes, as in CaseContinueTopic, dissentCaseTopic and
	 * huayuSyncCase, so each must be used exactly as written.
	 */
	public static final String HUAYU_SYNC_CASE = "huayuSyncCase";


	/**
	 * 异议案件处理
	 */
	public static final String DISSENT_CASE_TOPIC = "dissentCaseTopic";


	/**
	 * Five subject-type strings are kept beside the dynamic-reminder topic and are reached through
	 * the nested name, as in TopicConst.DynamicRemindSubjectType.CASE.
	 */
	public static final class DynamicRemindSubjectType {
		public static final String CASE = "case";
		public static final String DISPUTES = "disputes";
		public static final String SUIT = "suit";
		public static final String JUDICIAL_CONFIRMATION = "judicialConfirmation";
		public static final String EVALUATE = "evaluate";
	}
}
