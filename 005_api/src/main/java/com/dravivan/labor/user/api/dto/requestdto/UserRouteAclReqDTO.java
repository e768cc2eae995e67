/*
 * Asks for a user's route permissions within one organization, keyed by user id and organization
 * id, neither of which is constrained.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户路由权限请求参数
 */
@Data
@ApiModel(description = "用户路由权限请求参数")
public class UserRouteAclReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;
}
