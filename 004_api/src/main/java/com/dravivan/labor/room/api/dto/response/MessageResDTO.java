/*
 * Describes one chat message as returned to clients, with sender, receiver, type, source and
 * content. For FILE messages the content is JSON text, and two derived getters parse it on every
 * call to read the file id and name. For any other type they return null.
 */
package com.dravivan.labor.room.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.labor.room.api.enums.ChatMessageTypeEnums;
import com.dravivan.labor.room.api.enums.MessageResourceEnums;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class MessageResDTO implements Serializable{

	private static final long serialVersionUID = 6883973004860500452L;
	
	private Long id;
	
	private MemberResDTO sender;
	
	private MemberResDTO receiver;
	
	private ChatMessageTypeEnums messageType;
	
	private MessageResourceEnums messageResource;
	
	private String messageContent;
	
	private String categoryBig;
	
	/**
	 * Formatted as year-month-day hour:minute:second in the GMT+8 zone, so an instant prints eight
	 * hours ahead of UTC.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
	
	private String createTimeStr;
	
	private String receiverNames;
	
	private String fileStatus;
	
	public String getFileId() {
		if(messageType == ChatMessageTypeEnums.FILE) {
			JSONObject json = JSONObject.parseObject(this.messageContent);
			return json.getString("fileId");
		}
		return null;
	}
	
	
	public String getFileName() {
		if(messageType == ChatMessageTypeEnums.FILE) {
			JSONObject json = JSONObject.parseObject(this.messageContent);
			return json.getString("fileName");
		}
		return null;
	}
	
}
