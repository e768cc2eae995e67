/*
 * Request body for saving a hearing or meeting record of a case: type, participants, times, place
 * and acting user. The event tests fill it from a newer meeting request.
 */
package com.dravivan.labor.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 开庭记录保存请求参数
 */
@Data
@ApiModel(description = "开庭记录保存请求参数")
public class CaseMeetingSaveReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件ID")
    private Long lawCaseId;

    /**
     * Holds an enum constant name as text, such as MEETING_ORDER_OFFLINE.
     */
    @ApiModelProperty(notes = "会议类型")
    private String meetingType;

    /**
     * A single string that may list several IDs, such as "1,2" in the tests.
     */
    @ApiModelProperty(notes = "参会人员ID")
    private String joinUserId;

    /**
     * In the tested conversion, startTime receives the very same Date object as orderTime, so
     * mutating one Date changes both.
     */
    @ApiModelProperty(notes = "预约时间")
    private Date orderTime;

    @ApiModelProperty(notes = "开始时间")
    private Date startTime;

    @ApiModelProperty(notes = "会议地点")
    private String orderAddress;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    /**
     * In that conversion, createUser is set to the userName value.
     */
    @ApiModelProperty(notes = "创建人")
    private String createUser;
}
