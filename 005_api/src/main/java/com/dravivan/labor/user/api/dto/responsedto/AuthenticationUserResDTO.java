/*
 * Carries one authentication record as a serializable bean: the record's own id, the user id, the
 * user's name and ID-card number, and an audit status.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import com.dravivan.labor.user.api.common.enums.AuditTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户认证信息
 */
@Data
@ApiModel(description = "用户认证信息")
public class AuthenticationUserResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "认证记录id")
    private Long id;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "姓名")
    private String userName;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;

    /**
     * Typed as AuditTypeEnums rather than a String, so only that enum's constants or null can be
     * set here.
     */
    @ApiModelProperty(notes = "审核状态")
    private AuditTypeEnums auditStatus;
}
