/*
 * Request body changing the status of one room member.
 */
package com.dravivan.labor.room.api.dto.request;

import com.dravivan.labor.room.api.enums.MemberStatusEnums;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 修改房间成员状态请求参数
 */
@Data
@ApiModel(description = "房间成员状态请求参数")
public class UpdateMemberStatusReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Validation requires a non-blank roomId; memberId and the status enum carry no constraint, so
     * either may arrive null.
     */
    @ApiModelProperty(notes = "房间ID")
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    @ApiModelProperty(notes = "成员ID")
    private String memberId;

    @ApiModelProperty(notes = "成员状态")
    private MemberStatusEnums memberStatus;
}
