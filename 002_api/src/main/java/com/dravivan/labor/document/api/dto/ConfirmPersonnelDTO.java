/*
 * Names one person who must confirm a document, with the role typed as CaseUserTypeEnum.
 * LawDocumentConfirmUserInfoRequestDTO carries the same data but keeps the role as a plain String.
 */
package com.dravivan.labor.document.api.dto;

import com.dravivan.labor.document.api.enums.CaseUserTypeEnum;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文书确认人员信息
 */
@Data
@ApiModel(description = "确认人员信息")
public class ConfirmPersonnelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户名称")
    private String userName;

    @ApiModelProperty(notes = "案件角色")
    private CaseUserTypeEnum caseUserType;
}
