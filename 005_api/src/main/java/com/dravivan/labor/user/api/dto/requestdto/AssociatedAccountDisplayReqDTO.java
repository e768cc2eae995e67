/*
 * Request for showing the accounts associated with a user. It carries a user id and an identity
 * document number, both nullable with no validation constraints.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 关联账号展示请求参数
 */
@Data
@ApiModel(description = "关联账号展示请求参数")
public class AssociatedAccountDisplayReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
