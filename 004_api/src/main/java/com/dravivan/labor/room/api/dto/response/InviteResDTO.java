/*
 * Response describing an invitation into a room: the room ID, the invited member's ID, the invite
 * code and the invite mode.
 */
package com.dravivan.labor.room.api.dto.response;

import com.dravivan.labor.room.api.enums.InviteModeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 房间邀请函信息
 */
@Data
@ApiModel(description = "房间邀请函信息")
public class InviteResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "房间ID")
    private String roomId;

    @ApiModelProperty(notes = "受邀成员ID")
    private String memberId;

    /**
     * The invite code is a plain String carried as is; this class neither generates nor checks it.
     */
    @ApiModelProperty(notes = "邀请码")
    private String inviteCode;

    @ApiModelProperty(notes = "受邀模式")
    private InviteModeEnums inviteMode;
}
