/*
 * Request body adding several members to one room at once. One role and one invite mode are shared
 * by every ID in the list.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.labor.room.api.enums.InviteModeEnums;
import com.dravivan.labor.room.api.enums.MemberRoleTypeEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 添加用户进入房间请求参数
 */
@Data
@ApiModel(description = "添加房间成员请求参数")
public class AppendMemberDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only roomId is validated: NotBlank rejects null, empty and whitespace-only IDs, while a null
     * or empty member list passes.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "成员ID集合")
    private List<String> memberIds;

    @ApiModelProperty(notes = "成员角色")
    private MemberRoleTypeEnums memberRoleType;

    @ApiModelProperty(notes = "受邀模式")
    private InviteModeEnums inviteMode;
}
