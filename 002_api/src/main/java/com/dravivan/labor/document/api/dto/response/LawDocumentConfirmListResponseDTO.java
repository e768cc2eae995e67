/*
 * One row of a document's confirmation list: who must confirm, whether a signature is required,
 * and whether and when a receipt came back.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 法律文书确认情况
 */
@Data
@ApiModel(description = "法律文书确认情况")
public class LawDocumentConfirmListResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文书ID")
    private Long objectId;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户名称")
    private String userName;

    @ApiModelProperty(notes = "文书类型")
    private String documentType;

    /**
     * isRequireSign and receiptStatus are Integer flags with no constants defined in this class,
     * so null is possible alongside their numeric codes.
     */
    @ApiModelProperty(notes = "是否需要签字")
    private Integer isRequireSign;

    @ApiModelProperty(notes = "回执状态")
    private Integer receiptStatus;

    /**
     * receiptTime and receiptUser stay null until a receipt is recorded.
     */
    @ApiModelProperty(notes = "回执时间")
    private Date receiptTime;

    @ApiModelProperty(notes = "回执人")
    private String receiptUser;
}
