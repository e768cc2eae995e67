/*
 * Queries the signing and receipt status of one document. objectId is required, while objectType
 * and documentType are optional.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 文书签字情况和回执状态的查询参数
 */
@Data
@ApiModel(description = "文书签字信息请求参数")
public class LawDocumentSignatureInfoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文书ID")
    @NotNull(message = "文书ID不能为空")
    private Long objectId;

    @ApiModelProperty(notes = "对象类型")
    private String objectType;

    @ApiModelProperty(notes = "文书类型")
    private String documentType;
}
