/*
 * Paged role list filter by role name and code. Because callSuper is true, the inherited
 * PageRequest fields also take part in equals and hashCode alongside these two.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 角色列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "角色列表请求参数")
public class AuthRoleListReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "角色名称")
    private String roleName;

    @ApiModelProperty(notes = "角色code")
    private String roleCode;
}
