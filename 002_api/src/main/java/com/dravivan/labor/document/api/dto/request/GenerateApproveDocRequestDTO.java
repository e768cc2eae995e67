/*
 * Request carrying a document type and free-form data object; with no explicit serialVersionUID,
 * the runtime derives one from the class shape.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(description = "生成文书请求对象")
public class GenerateApproveDocRequestDTO implements Serializable {

    @ApiModelProperty(notes = "文书类型")
    private String documentType;

    @ApiModelProperty(notes = "数据对象")
    private Map<String, Object> customVariable;
}
