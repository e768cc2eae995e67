/*
 * Describes a temporary arbitrator by user ID, name and mobile phone.
 */
package com.dravivan.labor.event.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 临时仲裁员信息
 */
@Data
@ApiModel(description = "临时仲裁员信息")
public class TempArbitratorInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only userId is constrained: validation fails with the given message when it is null, while
     * the name and phone may be empty or null.
     */
    @ApiModelProperty(notes = "用户ID")
    @NotNull(message = "仲裁员ID不能为空")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;
}
