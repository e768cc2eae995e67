/*
 * Request with a document type and arbitrary data map; lacking serialVersionUID, adding or
 * renaming fields changes the derived serialization identifier.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(description = "生成文书请求对象")
public class GenerateDocumentMapRequestDTO implements Serializable {

    @ApiModelProperty(notes = "文书类型")
    private String documentType;

    @ApiModelProperty(notes = "数据对象")
    private Map<String, Object> customVariable;
}
