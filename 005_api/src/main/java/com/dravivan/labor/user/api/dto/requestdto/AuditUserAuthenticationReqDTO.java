/*
 * Decision on one identity-authentication record, holding the record id, the outcome as
 * AuditTypeEnums, opinion text and the reviewer.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.labor.user.api.common.enums.AuditTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 审核用户认证请求参数
 */
@Data
@ApiModel(description = "审核用户认证请求参数")
public class AuditUserAuthenticationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "认证记录id")
    private Long id;

    @ApiModelProperty(notes = "审核状态")
    private AuditTypeEnums auditStatus;

    @ApiModelProperty(notes = "审核意见")
    private String auditOpinion;

    /**
     * The reviewer is stored as free text rather than as a user id, so nothing here links it to a
     * user record.
     */
    @ApiModelProperty(notes = "审核人")
    private String auditUser;
}
