/*
 * Holds one room's state as returned to callers: its ids, stream and playback address, start and
 * end times, type, status, the joining user and the join outcome, its members and its video
 * records.
 */
package com.dravivan.labor.room.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.labor.room.api.enums.RoomTypeEnums;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class RoomResDTO implements Serializable {

    /**
     * Fixed serial version; keep it unless the serialized form must change.
     */
    private static final long serialVersionUID = 5109173885992146438L;
    /**
     * 实时房间ID
     */
    private String realRoomId;

    /**
     * 房间ID
     */
    private String roomId;

    /**
     * 主题ID
     */
    private String subjectId;
    /**
     * 流ID
     */
    private String streamId;

    /**
     * 播放URL
     */
    private String playUrl;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 房间类型 {@link RoomTypeEnums}
     */
    private RoomTypeEnums roomType;

    /**
     * 房间状态 {@link com.dravivan.labor.room.api.enums.RoomStatusEnums}
     */
    private String roomStatus;

    /**
     * 加入房间的用户ID
     */
    private String joinRoomUserId;

    /**
     * 加入房间操作的返回信息
     */
    private Boolean joinRoomStatus;

    /**
     * 成员列表
     */
    private List<MemberResDTO> members;

    /**
     * 视频信息
     */
    private List<JSONObject> videoInfos;


}
