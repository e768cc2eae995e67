/*
 * Holds a worker user's id, name, mobile phone, ID-card number and organization id as a
 * serializable Lombok bean documented for Swagger.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工人用户信息
 */
@Data
@ApiModel(description = "工人用户信息")
public class WorkerResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "工人用户id")
    private Long id;

    @ApiModelProperty(notes = "姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;

    /**
     * The worker belongs to one organization, referred to by id only.
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;
}
