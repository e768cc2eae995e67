/*
 * Asks whether a room exists for a subject named by a type string plus a numeric ID. The pair
 * together identifies the subject, and neither field is validated.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询房间是否存在请求参数
 */
@Data
@ApiModel(description = "房间是否存在请求参数")
public class QueryExistRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "主体类型")
    private String subjectType;

    @ApiModelProperty(notes = "主体ID")
    private Long subjectId;
}
