/*
 * Paged filter for identity-authentication records by person name and audit status. Because
 * callSuper is true, equality also compares the inherited paging fields.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageRequest;
import com.dravivan.labor.user.api.common.enums.AuditTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用户认证列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "用户认证列表请求参数")
public class AuthenticationUserListReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "姓名")
    private String userName;

    /**
     * Typed as AuditTypeEnums, so only that enum's constants or null can be held.
     */
    @ApiModelProperty(notes = "审核状态")
    private AuditTypeEnums auditStatus;
}
