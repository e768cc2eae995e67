/*
 * Records a room's processed video: the stream ID and the playback URL.
 */
package com.dravivan.labor.room.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 保存房间视频处理后信息请求参数
 */
@Data
@ApiModel(description = "房间视频信息请求参数")
public class SaveRoomVideoInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only roomId is validated as non-blank; streamId and playUrl are accepted even when null.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "流ID")
    private String streamId;

    @ApiModelProperty(notes = "视频地址")
    private String playUrl;
}
