/*
 * Request filters and paging for listing chat messages in a room: receiver, plus optional sender,
 * message type, starting id or time, keyword, subject and category. Each constructor sets one mix
 * of these and leaves the rest null, with paging held in PageRequest.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import com.dravivan.labor.room.api.enums.ChatMessageTypeEnums;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ListMessageReqDTO extends PageRequest {

    private static final long serialVersionUID = -8275151074964279508L;

    public ListMessageReqDTO() {}

    /**
     * Paging defaults to page 1 with 10 rows when only room and receiver are given.
     */
    public ListMessageReqDTO(String roomId, String receiverId) {
        this.roomId = roomId;
        this.receiverId = receiverId;
        this.setPageNum(1);
        this.setPageSize(10);
    }

	public ListMessageReqDTO(String roomId, String receiverId, Integer pageNum, Integer pageSize) {
		super(pageNum, pageSize);
		this.roomId = roomId;
        this.receiverId = receiverId;
	}

	public ListMessageReqDTO(String roomId, String receiverId,Integer pageNum, Integer pageSize,String subjectType, Long subjectId) {
		super(pageNum, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
        this.subjectType = subjectType;
        this.subjectId = subjectId;
	}

	public ListMessageReqDTO(String roomId, String receiverId, Integer pageNum, Integer pageSize, Long startId) {
		super(pageNum, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
        this.startId = startId;
	}

    private String roomId;

    /**
     * The blank check runs only when a validator inspects the object, so any constructor,
     * including the no-argument one, accepts a null receiverId.
     */
    @NotBlank(message = "成员id不允许为空")
    private String receiverId;

    private ChatMessageTypeEnums messageType;

    private String senderId;

    private Long startId;

    private Date startTime;
    /**
     * 搜索关键字
     */
    private String keyword;

    /** 主体类型 */
    private String subjectType;

    /** 主体id */
    private Long subjectId;

    /** 案件大类 */
    private String categoryBig;

	/**
	 * Takes pageSize before pageNum, the reverse of the other constructors, and passes them to
	 * super in pageNum, pageSize order, so (r, u, s, 20, 1, t) asks for page 1 of 20 rows.
	 */
	public ListMessageReqDTO(String roomId, String receiverId, String senderId, Integer pageSize, Integer pageNum, Date startTime) {
		super(pageNum, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
        this.senderId = senderId;
        this.startTime = startTime;
	}

}
