/*
 * Requests a seal on one file. Only fileId is required; orgId and sealType may be null.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 盖章请求参数
 */
@Data
@ApiModel(description = "盖章请求参数")
public class FileAffixSealRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文件ID")
    @NotBlank(message = "文件ID不能为空")
    private String fileId;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;

    @ApiModelProperty(notes = "印章类型")
    private String sealType;
}
