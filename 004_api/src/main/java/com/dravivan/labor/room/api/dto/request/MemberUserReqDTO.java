/*
 * Links a user id to a numeric room id, unlike the string room ids of the other requests, with an
 * arbitrator flag that stays null when unset.
 */
package com.dravivan.labor.room.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	public MemberUserReqDTO() {
    }

    public MemberUserReqDTO(Long roomId, String userId, Boolean arbitrator) {
		this.roomId = roomId;
		this.arbitrator = arbitrator;
		this.userId = userId;
    }

	private Long roomId;

	private String userId;

	private Boolean arbitrator;
}
