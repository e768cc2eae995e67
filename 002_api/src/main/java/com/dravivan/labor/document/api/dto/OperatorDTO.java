/*
 * Identifies who performs a case operation: a required ID and case role, plus an optional name and
 * a user type.
 */
package com.dravivan.labor.document.api.dto;

import com.dravivan.labor.document.api.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 操作人
 *
 */
@Data
@ApiModel(description = "操作人参数")
public class OperatorDTO implements Serializable {

    private static final long serialVersionUID = -4056657800838724680L;

    @ApiModelProperty(position = 1, notes = "操作人ID")
    @NotNull(message = "用户ID参数为空")
    private Long operatorId;

    @ApiModelProperty(position = 2, notes = "操作人名称")
    private String operatorName;

    @ApiModelProperty(position = 3, notes = "操作人案件角色", allowableValues = "APPLICANT,RESPONDENT,APPLICANT_AGENT,RESPONDENT_AGENT,ARBITRATOR,ARBITRATOR_HELP")
    @NotNull(message = "操作人案件角色不存在")
    private CaseUserTypeEnum caseUserType;

    /**
     * Starts as NATURAL_PERSON, so it stays non-null unless a caller sets it to null explicitly.
     */
    @ApiModelProperty(position = 4, notes = "操作人用户类型", allowableValues = "NATURAL_PERSON,JURIDICAL_PERSON,UNINCORPORATED_ORGANIZATION")
    private CaseUserTypeEnum userType = CaseUserTypeEnum.NATURAL_PERSON;

}
