/*
 * Serializable response carrying a user id and that user's organization-role relation entries;
 * Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserOrgRoleResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户Id")
    private Long userId;

    /**
     * The all-args constructor takes userId first, then this list.
     */
    @ApiModelProperty(notes = "用户机构角色关系响应消息")
    private List<UserOrgRoleRelationResponseDTO> userOrgRoleRelationList;

}
