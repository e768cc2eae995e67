/*
 * One user row from an import, giving the organization, department and role by text.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户导入数据
 */
@Data
@ApiModel(description = "用户导入数据")
public class UserImportTempReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;

    /**
     * The organization and role are names here, unlike AuthUserRoleDTO, which uses the numeric
     * orgId and roleId, so these strings must be matched to records before use.
     */
    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "部门")
    private String department;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;
}
