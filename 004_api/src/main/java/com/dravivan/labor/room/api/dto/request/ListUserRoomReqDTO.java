/*
 * Input for listing a user's chat rooms: member id and role type, both required, plus an optional
 * current date string and business room type.
 */
package com.dravivan.labor.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 用户聊天室列表入参
 */
@Data
public class ListUserRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 950922687650374525L;

    public ListUserRoomReqDTO(String memberId, String memberRoleType) {
    	this.memberId = memberId;
    	this.memberRoleType = memberRoleType;
    }

    public ListUserRoomReqDTO(String memberId, String memberRoleType, String businessRoomType) {
    	this.memberId = memberId;
    	this.memberRoleType = memberRoleType;
    	this.businessRoomType = businessRoomType;
    }

    public ListUserRoomReqDTO() {
    }

    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    /**
     * The non-blank rules apply only under bean validation, so the no-argument constructor leaves
     * both required fields null until set.
     */
    @NotBlank(message = "成员类型不允许为空")
    private String memberRoleType;

    private String currentDate;

    private String businessRoomType;
}
