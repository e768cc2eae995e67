/*
 * Request body for updating a full-time arbitrator's basic information. The operating user and
 * target user id are validated, and a list of staff records carries the changes.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 更新专职仲裁员基础信息DTO
 **/
@ApiModel(description = "更新专职仲裁员基础信息DTO")
@Data
public class ArbitratorConfigUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "前操作用户名")
    @NotBlank(message = "当前操作用户名不能为空！")
    private String operationUser;

    /**
     * userId only has to be non-null; the list below has no constraint and may be null or empty.
     */
    @NotNull(message = "用户id不能为空")
    @ApiModelProperty(notes = "用户id")
    private Long userId;

    /**
     * 基础信息
     */
    @ApiModelProperty(notes = "用户基本信息")
    private List<StaffBasicInfoDTO> staffBasicInfoList;

}
