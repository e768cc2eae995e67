/*
 * Groups an organization id and a department with the list of role ids to grant. The all-args
 * constructor takes them in declaration order: orgId, department, roleIds.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 增加授权用户角色请求参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AuthUserRoleAddRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * 部门
     */
    @ApiModelProperty(notes = "部门")
    private String department;

    /**
     * 角色id
     */
    @ApiModelProperty(notes = "角色id")
    private List<Long> roleIds;

}
