/*
 * Back-office user data for an add or an edit: id, name, login account, mobile number, owning
 * organization and role ids.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 后台用户新增、修改请求参数
 */
@Data
@ApiModel(description = "后台用户新增、修改请求参数")
public class BackstageUserAddReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long id;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "登录账号")
    private String loginAccount;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "所属机构")
    private Long orgId;

    /**
     * One request can assign several roles. This type does not check the list for duplicates,
     * nulls or emptiness.
     */
    @ApiModelProperty(notes = "角色id")
    private List<Long> roleIds;
}
