/*
 * Refers to one case attachment by its stored file ID and display name. Neither field is
 * validated.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 案件附件
 */
@Data
@ApiModel(description = "案件附件参数")
public class LawAttachmentReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文件ID")
    private String fileId;

    @ApiModelProperty(notes = "文件名称")
    private String fileName;
}
