/*
 * Request body for a member joining a room, with an optional display name.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 加入房间请求参数
 */
@Data
@ApiModel(description = "加入房间请求参数")
public class JoinRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Room and member IDs must be non-blank when validated; memberName has no constraint and may
     * be null.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "成员ID")
    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    @ApiModelProperty(notes = "成员名称")
    private String memberName;
}
