/*
 * Shared parameters for changing document status and for fetching or syncing documents by meeting.
 * Each operation uses a subset of the fields, and none is validated.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改法律文书状态、按会议获取和同步法律文书的请求参数
 */
@Data
@ApiModel(description = "法律文书状态请求参数")
public class DocumentUpdateRequsetDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(notes = "会议ID")
    private Long meetingId;

    /**
     * Lets one request target several documents at once; it may be null or empty.
     */
    @ApiModelProperty(notes = "文书ID集合")
    private List<Long> documentIds;

    @ApiModelProperty(notes = "文书版本")
    private String documentVersion;

    @ApiModelProperty(notes = "更新人")
    private String updateUser;
}
