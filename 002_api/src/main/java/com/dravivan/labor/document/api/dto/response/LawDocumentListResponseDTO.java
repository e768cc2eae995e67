/*
 * One legal document row for list views. It leaves out the content, case type and receiver that
 * LawDocumentDetailResponseDTO adds.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 法律文书
 */
@Data
@ApiModel(description = "法律文书信息")
public class LawDocumentListResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文书ID")
    private Long id;

    @ApiModelProperty(notes = "文书名称")
    private String documentName;

    @ApiModelProperty(notes = "文书类型")
    private String documentType;

    @ApiModelProperty(notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(notes = "案号")
    private String caseNo;

    @ApiModelProperty(notes = "会议ID")
    private Long meetingId;

    /**
     * fileId points to the stored file, and documentVersion tells apart the versions of the same
     * document.
     */
    @ApiModelProperty(notes = "文件ID")
    private String fileId;

    @ApiModelProperty(notes = "文书版本")
    private String documentVersion;

    @ApiModelProperty(notes = "送达状态")
    private String deliveryStatus;
}
