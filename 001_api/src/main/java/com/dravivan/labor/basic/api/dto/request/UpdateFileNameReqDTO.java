/*
 * Renames one stored file.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 更新文件名称请求对象
 */
@Data
@ApiModel(description = "更新文件名称请求参数")
public class UpdateFileNameReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文件ID")
    @NotBlank(message = "文件ID不能为空")
    private String fileId;

    @ApiModelProperty(notes = "文件名称")
    @NotBlank(message = "文件名称不能为空")
    private String fileName;
}
