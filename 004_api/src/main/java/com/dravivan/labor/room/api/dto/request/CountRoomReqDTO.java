/*
 * Filters for counting rooms by member, room status and business room type. Every field is an
 * optional String, so the status arrives as text rather than as an enum.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 房间总数查询参数
 */
@Data
@ApiModel(description = "房间总数查询参数")
public class CountRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "成员ID")
    private String memberId;

    @ApiModelProperty(notes = "房间状态")
    private String roomStatus;

    @ApiModelProperty(notes = "业务房间类型")
    private String businessRoomType;
}
