/*
 * Saves member entries for a room. The room ID here is a Long, while most other room requests use
 * a String, and nothing in this class is validated.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存新的房间成员信息请求参数
 */
@Data
@ApiModel(description = "新的房间成员请求参数")
public class NewRoomMemberReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "房间ID")
    private Long roomId;

    @ApiModelProperty(notes = "房间成员")
    private List<MemberUserReqDTO> members;
}
