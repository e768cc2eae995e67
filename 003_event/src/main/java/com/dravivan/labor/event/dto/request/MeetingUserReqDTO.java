/*
 * Request body that pairs one hearing record ID with the list of user IDs who appear at it. Lombok
 * generates the accessors and value methods.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新开庭出庭人信息请求参数
 */
@Data
@ApiModel(description = "开庭出庭人信息请求参数")
public class MeetingUserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "开庭记录ID")
    private Long meetingId;

    /**
     * Neither a null list nor an empty list is rejected by this class.
     */
    @ApiModelProperty(notes = "出庭人用户ID集合")
    private List<Long> userIdList;
}
