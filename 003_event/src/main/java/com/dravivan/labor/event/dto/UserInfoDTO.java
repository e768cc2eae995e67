/*
 * Carries a user's numeric ID and name as a serializable value object. Lombok generates accessors,
 * equals, hashCode and toString, an empty constructor, and a constructor taking userId then
 * userName.
 */
package com.dravivan.labor.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "用户信息")
public class UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;
}
