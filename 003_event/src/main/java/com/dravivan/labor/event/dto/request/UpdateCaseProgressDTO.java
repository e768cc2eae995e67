/*
 * Request body that names a case by ID and carries its new progress, its new status and the
 * updating user, all as plain strings.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 更新案件状态请求参数
 */
@Data
@ApiModel(description = "更新案件状态请求参数")
public class UpdateCaseProgressDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bean Validation rejects a null case ID with the given message, but only where the object is
     * actually validated. The other three fields carry no constraint and may be null.
     */
    @ApiModelProperty(notes = "案件ID")
    @NotNull(message = "案件ID不能为空")
    private Long lawCaseId;

    @ApiModelProperty(notes = "案件进度")
    private String caseProgress;

    @ApiModelProperty(notes = "案件状态")
    private String caseStatus;

    @ApiModelProperty(notes = "更新人")
    private String updateUser;
}
