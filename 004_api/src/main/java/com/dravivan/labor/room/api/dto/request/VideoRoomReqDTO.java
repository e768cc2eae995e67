/*
 * Request body for creating a room for a business subject. It carries the subject's type and ID, a
 * room type enum, the initial member IDs and the creator.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.labor.room.api.enums.RoomTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创建房间请求参数
 */
@Data
@ApiModel(description = "创建房间请求参数")
public class VideoRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "主体类型")
    private String subjectType;

    @ApiModelProperty(notes = "主体ID")
    private Long subjectId;

    @ApiModelProperty(notes = "房间类型")
    private RoomTypeEnums roomType;

    /**
     * No field carries a validation annotation, so a null or empty member list is accepted by this
     * class.
     */
    @ApiModelProperty(notes = "成员ID集合")
    private List<String> memberIds;

    @ApiModelProperty(notes = "创建人")
    private String createUser;
}
