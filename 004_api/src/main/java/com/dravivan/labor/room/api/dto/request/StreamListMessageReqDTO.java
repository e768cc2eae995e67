/*
 * Carries the query for one page of chat messages in a room for one receiver. roomId and
 * receiverId must be non-blank under bean validation, while message type, sender, startId and
 * startTime are optional filters. Every convenience constructor starts at page one.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import com.dravivan.labor.room.api.enums.ChatMessageTypeEnums;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StreamListMessageReqDTO extends PageRequest implements Serializable{

	private static final long serialVersionUID = -8275151074964279508L;

	@NotBlank(message = "房间id不允许为空")
	private String roomId;
	
	@NotBlank(message = "成员id不允许为空")
	private String receiverId;
	
	private ChatMessageTypeEnums messageType;
	
	private String senderId;
	
	private Long startId;
	
	private Date startTime;
	
	/**
	 * Sets paging through the inherited setters rather than a super call, giving page 1 with 10
	 * rows.
	 */
	public StreamListMessageReqDTO(String roomId, String receiverId) {
		this.roomId = roomId;
		this.receiverId = receiverId;
		this.setPageNum(1);
		this.setPageSize(10);
	}
	
	/**
	 * Unlike the two-argument form, no default page size is applied here; pageSize goes to the
	 * parent as given.
	 */
	public StreamListMessageReqDTO(String roomId, String receiverId, Integer pageSize) {
		super(1, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
	}
	
	/**
	 * Only this constructor sets startId; the others leave it null.
	 */
	public StreamListMessageReqDTO(String roomId, String receiverId, Integer pageSize, Long startId) {
		super(1, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
		this.startId = startId;
	}
	
}
