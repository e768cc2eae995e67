/*
 * Pairs a role code with one permission's route key and request URL. Each instance holds a single
 * route key and a single URL for that role code.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 角色权限信息
 */
@Data
@ApiModel(description = "角色权限信息")
public class AuthRoleAclResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;

    @ApiModelProperty(notes = "权限路由key")
    private String aclRouter;

    @ApiModelProperty(notes = "请求url")
    private String aclUrl;
}
