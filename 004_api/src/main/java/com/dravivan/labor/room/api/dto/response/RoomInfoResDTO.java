/*
 * Response describing a room: its ID, the subject it belongs to, its type and status as enums, and
 * a business room type as text.
 */
package com.dravivan.labor.room.api.dto.response;

import com.dravivan.labor.room.api.enums.RoomStatusEnums;
import com.dravivan.labor.room.api.enums.RoomTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 房间信息
 */
@Data
@ApiModel(description = "房间信息")
public class RoomInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "房间ID")
    private String roomId;

    @ApiModelProperty(notes = "主体类型")
    private String subjectType;

    @ApiModelProperty(notes = "主体ID")
    private Long subjectId;

    @ApiModelProperty(notes = "房间类型")
    private RoomTypeEnums roomType;

    /**
     * The status is an enum here, while the count request takes room status as a plain String, so
     * the two forms differ: a String filter goes in and an enum comes out.
     */
    @ApiModelProperty(notes = "房间状态")
    private RoomStatusEnums roomStatus;

    @ApiModelProperty(notes = "业务房间类型")
    private String businessRoomType;
}
