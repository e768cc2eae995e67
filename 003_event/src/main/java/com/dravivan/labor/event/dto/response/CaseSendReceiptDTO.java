/*
 * Response row for an offline, mailed delivery of a case document. It links the delivery, case and
 * document IDs to a receipt file and a sign status.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 不在线送达的邮寄记录
 */
@Data
@ApiModel(description = "送达回执返回DTO")
public class CaseSendReceiptDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "送达ID")
    private Long id;

    @ApiModelProperty(notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(notes = "文书ID")
    private Long documentId;

    /**
     * The receipt file ID is a String while the other IDs are Long, so it is carried as text with
     * no numeric form.
     */
    @ApiModelProperty(notes = "邮寄凭证文件ID")
    private String receiptFileId;

    @ApiModelProperty(notes = "签收状态")
    private String signStatus;
}
