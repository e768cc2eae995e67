/*
 * Selects the rooms of one member, optionally narrowed by room status, business room type and
 * member name. The member id must be non-blank once validated, and constructors leave every filter
 * they do not take as null.
 */
package com.dravivan.labor.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ListRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 8801937422127201385L;

    public ListRoomReqDTO() {
    }

    public ListRoomReqDTO(String memberId) {
    	this.memberId = memberId;
    }

    public ListRoomReqDTO(String memberId, String businessRoomType) {
    	this.memberId = memberId;
    	this.businessRoomType = businessRoomType;
    }

    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    private String roomStatus;

    private String businessRoomType;

    private String memberName;

}
