/*
 * Request body for editing a service record found by document ID and case ID, with optional signer
 * and receipt file details and the acting user; Lombok @Data supplies accessors and a no-argument
 * constructor.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "送达记录编辑DTO")
public class LawCaseSendRecordUpdateByDocIdDTO {

    @ApiModelProperty(value = "文书ID")
    @NotNull(message = "文书ID不能为空")
    private String documentId;

    @ApiModelProperty(value = "案件ID")
    @NotNull(message = "案件ID不能为空")
    private Long caseId;

    @ApiModelProperty(value = "签收人ID")
    private Long signId;

    @ApiModelProperty(value = "签收人")
    private String signName;

    /**
     * pageFileId is a String, while pageDocumentId below is a Long.
     */
    @ApiModelProperty(value = "送达回证fileId")
    private String pageFileId;

    @ApiModelProperty(value = "送达回证文书Id")
    private Long pageDocumentId;

    private Long currentUserId;

    private String currentUserName;
}
