/*
 * Pairs a parent code with the parent's remark text, the two filters used to fetch child
 * dictionary entries. Neither field is validated.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据父CODE描述获取子字典的条件
 */
@Data
@ApiModel(description = "父CODE描述查询条件")
public class DictionaryValueRemarkReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "父级CODE")
    private String parentCode;

    @ApiModelProperty(notes = "父CODE描述")
    private String remark;
}
