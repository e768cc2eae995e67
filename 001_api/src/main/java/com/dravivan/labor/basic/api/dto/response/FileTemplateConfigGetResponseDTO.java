/*
 * Maps a process definition ID and a document type to the ID of the template file for that
 * document. All three are strings.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 流程文档配置返回对象
 */
@Data
@ApiModel(description = "流程文档配置返回参数")
public class FileTemplateConfigGetResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "流程定义id")
    private String procDefId;

    @ApiModelProperty(notes = "文书类型")
    private String documentType;

    @ApiModelProperty(notes = "模板文件ID")
    private String templateFileId;
}
