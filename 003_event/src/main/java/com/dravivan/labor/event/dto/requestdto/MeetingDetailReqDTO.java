/*
 * Carries the fields that identify one case meeting for a detail lookup: the event id, an invite
 * code, the meeting type and a mobile phone number, on top of the inherited case-meeting id
 * fields.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MeetingDetailReqDTO extends CaseMeetingIdReqDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Long id;// 事件id lawCaseId
	
	private String inviteCode;// 邀请码

	private String arbitrationMeetingType; // 会议类型
	
	private String mobilePhone;// 手机号

}
