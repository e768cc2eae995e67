/*
 * The minimal identity of a case passed along with signature requests: numeric case ID, case
 * number and case type.
 */
package com.dravivan.labor.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 案件信息
 */
@Data
@ApiModel(description = "案件信息参数")
public class CaseInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件ID")
    private Long lawCaseId;

    @ApiModelProperty(notes = "案号")
    private String caseNo;

    @ApiModelProperty(notes = "案件类型")
    private String caseType;
}
