/*
 * Request body for fetching a room's whole chat history, optionally narrowed to one receiver.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 查询房间所有聊天记录请求参数
 */
@Data
@ApiModel(description = "房间聊天记录请求参数")
public class ListAllMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the room ID is mandatory under validation; receiverId may be left null.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "成员ID")
    private String receiverId;
}
