/*
 * Saves file metadata by file ID without any file bytes, unlike FileInfoResponseDTO, which can
 * carry the content. No field is validated.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文件信息保存请求对象（不含文件内容）
 */
@Data
@ApiModel(description = "文件信息保存请求参数")
public class FileInfoOnlyRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文件ID")
    private String fileId;

    @ApiModelProperty(notes = "文件名称")
    private String fileName;

    @ApiModelProperty(notes = "备注")
    private String remark;
}
