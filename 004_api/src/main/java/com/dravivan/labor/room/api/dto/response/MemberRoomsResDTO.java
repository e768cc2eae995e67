/*
 * Holds one member's place in a room: room and member ids, role, subject and member type, plus
 * business attributes kept as a raw JSON string.
 */
package com.dravivan.labor.room.api.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberRoomsResDTO implements Serializable{

	private static final long serialVersionUID = -2400960090933607025L;

	private String roomId;
	
	private String bizAttrJson;
	
	private String memberId;
	
	private String subjectType;
	
	private String memberRoleType;
	
	private String id;
	
	private String memberType;
}
