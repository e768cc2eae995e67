/*
 * Holds a request to book a new meeting on a case and converts it into the CaseMeetingSaveReqDTO
 * shape used for saving. Meeting type and order time are required through the NotNull constraints,
 * and the case id is inherited from CommonIdReqDTO.
 */
package com.dravivan.labor.event.dto.requestdto;

import com.dravivan.labor.event.enums.MeetingTypeNewEnum;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=true)
public class MeetingNewSaveReqDTO extends CommonIdReqDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	//会议类型
	@NotNull(message = "会议类型不能为空")
	private MeetingTypeNewEnum meetingTypeNewEnum;

	private String joinUserId;

	//预约时间
	@NotNull(message = "预约时间不能为空")
	private Date orderTime;//开始时间

	//会议地点
	private String orderAddress;

	private Long userId;

	private String userName;

	/**
	 * Copies fields one by one into a new CaseMeetingSaveReqDTO. The inherited id becomes
	 * lawCaseId, userName becomes createUser, and the enum becomes its toString text, so
	 * meetingTypeNewEnum must be non-null or this throws NullPointerException.
	 */
	public static CaseMeetingSaveReqDTO converCaseMeetingSaveReqDTO(MeetingNewSaveReqDTO meetingNewSaveReqDTO) {

		CaseMeetingSaveReqDTO caseMeetingSaveReqDTO = new CaseMeetingSaveReqDTO();
		caseMeetingSaveReqDTO.setCreateUser(meetingNewSaveReqDTO.getUserName());
		caseMeetingSaveReqDTO.setJoinUserId(meetingNewSaveReqDTO.getJoinUserId());
		caseMeetingSaveReqDTO.setLawCaseId(meetingNewSaveReqDTO.getId());
		caseMeetingSaveReqDTO.setMeetingType(meetingNewSaveReqDTO.getMeetingTypeNewEnum().toString());
		caseMeetingSaveReqDTO.setOrderAddress(meetingNewSaveReqDTO.getOrderAddress());
		// The one requested time fills both startTime and orderTime.
		caseMeetingSaveReqDTO.setStartTime(meetingNewSaveReqDTO.getOrderTime());
		caseMeetingSaveReqDTO.setOrderTime(meetingNewSaveReqDTO.getOrderTime());
		caseMeetingSaveReqDTO.setUserId(meetingNewSaveReqDTO.getUserId());
		caseMeetingSaveReqDTO.setUserName(meetingNewSaveReqDTO.getUserName());
		caseMeetingSaveReqDTO.setCreateUser(meetingNewSaveReqDTO.getUserName());

		return caseMeetingSaveReqDTO;
	}
}
