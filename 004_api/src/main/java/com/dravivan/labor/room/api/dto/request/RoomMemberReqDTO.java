/*
 * Shared request body for leaving or closing a room.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 房间成员请求参数（退出房间、关闭房间）
 */
@Data
@ApiModel(description = "房间成员请求参数")
public class RoomMemberReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The room ID must be non-blank under validation, but memberId is optional, so a request may
     * name only the room.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "成员ID")
    private String memberId;
}
