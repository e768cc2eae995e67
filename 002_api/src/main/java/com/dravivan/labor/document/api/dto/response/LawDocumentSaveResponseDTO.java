/*
 * Returns the document ID, stored file ID and version produced by saving a legal document, which
 * are the keys a caller needs to fetch it again.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 法律文书保存结果
 */
@Data
@ApiModel(description = "法律文书保存结果")
public class LawDocumentSaveResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文书ID")
    private Long id;

    @ApiModelProperty(notes = "文件ID")
    private String fileId;

    @ApiModelProperty(notes = "文书版本")
    private String documentVersion;
}
