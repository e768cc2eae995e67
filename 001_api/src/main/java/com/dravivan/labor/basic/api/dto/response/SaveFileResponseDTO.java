/*
 * Returns the ID and name given to an uploaded file. The ID is a String, as in the other file
 * DTOs.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文件上传返回对象
 */
@Data
@ApiModel(description = "文件上传返回参数")
public class SaveFileResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文件ID")
    private String fileId;

    @ApiModelProperty(notes = "文件名称")
    private String fileName;
}
