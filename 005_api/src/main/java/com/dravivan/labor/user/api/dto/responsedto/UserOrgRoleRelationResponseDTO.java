/*
 * Describes one organization a user belongs to, with its internal and external names, department
 * and the user's roles there; instances fill UserBasicDetailResponseDTO's typed relation list,
 * with Lombok-generated accessors and an all-fields constructor in declaration order.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * 描述: 用户机构角色关系响应消息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserOrgRoleRelationResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构对外名称")
    private String foreignName;

    @ApiModelProperty(notes = "部门")
    private String department;

    @ApiModelProperty(notes = "用户角色信息")
    private List<UserRoleResponseDTO> userRoleList;

}
