/*
 * Serializable Lombok bean pairing an area code and that area's full name with a free-text detail
 * address. @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dravivan.labor.user.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地址信息
 */
@Data
@ApiModel(description = "地址信息")
public class AddressInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "区域code")
    private String areaCode;

    @ApiModelProperty(notes = "区域全称")
    private String areaFullName;

    @ApiModelProperty(notes = "详细地址")
    private String detailAddress;
}
