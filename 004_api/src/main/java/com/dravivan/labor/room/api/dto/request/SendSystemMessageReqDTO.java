/*
 * Request body for sending a system notice. It carries a room ID, a subject type and ID, a chat
 * message type enum, the text, and a case category.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.labor.room.api.enums.ChatMessageTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发送系统通知请求参数
 */
@Data
@ApiModel(description = "系统通知请求参数")
public class SendSystemMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "房间ID")
    private String roomId;

    @ApiModelProperty(notes = "主体类型")
    private String subjectType;

    @ApiModelProperty(notes = "主体ID")
    private Long subjectId;

    /**
     * No field in this class carries a validation annotation, so the room, the subject, the type
     * and the content may each be null at this level.
     */
    @ApiModelProperty(notes = "消息类型")
    private ChatMessageTypeEnums messageType;

    @ApiModelProperty(notes = "消息内容")
    private String messageContent;

    @ApiModelProperty(notes = "案件大类")
    private String categoryBig;
}
