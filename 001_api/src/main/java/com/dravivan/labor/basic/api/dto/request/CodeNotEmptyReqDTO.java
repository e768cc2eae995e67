/*
 * Query that needs a single area code and nothing else.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 区域CODE不能为空的查询条件
 */
@Data
@ApiModel(description = "区域CODE查询条件")
public class CodeNotEmptyReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "区域CODE")
    @NotBlank(message = "区域CODE不能为空")
    private String code;
}
