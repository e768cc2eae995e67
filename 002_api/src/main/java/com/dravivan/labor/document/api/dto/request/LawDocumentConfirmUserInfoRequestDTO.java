/*
 * Names one signer of a document by ID, name and case role.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文书签字人员信息
 */
@Data
@ApiModel(description = "文书签字人员信息")
public class LawDocumentConfirmUserInfoRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户名称")
    private String userName;

    /**
     * A plain String rather than the CaseUserTypeEnum used in ConfirmPersonnelDTO, so no value is
     * checked on input.
     */
    @ApiModelProperty(notes = "案件角色")
    private String caseUserType;
}
