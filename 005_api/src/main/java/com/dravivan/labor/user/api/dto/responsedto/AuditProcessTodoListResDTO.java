/*
 * One entry of the audit to-do list response, holding its id, the applicant, the application time
 * and the audit status as AuditTypeEnums.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import com.dravivan.labor.user.api.common.enums.AuditTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核待办信息
 */
@Data
@ApiModel(description = "审核待办信息")
public class AuditProcessTodoListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "待办id")
    private Long id;

    @ApiModelProperty(notes = "申请人")
    private String applyUser;

    /**
     * java.util.Date is mutable and the Lombok getter returns the held reference, so changing the
     * returned object changes this DTO.
     */
    @ApiModelProperty(notes = "申请时间")
    private Date applyTime;

    @ApiModelProperty(notes = "审核状态")
    private AuditTypeEnums auditStatus;
}
