/*
 * Response describing one room member by ID and display name, with role and status as enums. These
 * are the same enum types the append and status-update requests take, so both directions use the
 * same constants.
 */
package com.dravivan.labor.room.api.dto.response;

import com.dravivan.labor.room.api.enums.MemberRoleTypeEnums;
import com.dravivan.labor.room.api.enums.MemberStatusEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 房间成员信息
 */
@Data
@ApiModel(description = "房间成员信息")
public class MemberResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "成员ID")
    private String memberId;

    @ApiModelProperty(notes = "成员名称")
    private String memberName;

    @ApiModelProperty(notes = "成员角色")
    private MemberRoleTypeEnums memberRoleType;

    @ApiModelProperty(notes = "成员状态")
    private MemberStatusEnums memberStatus;
}
