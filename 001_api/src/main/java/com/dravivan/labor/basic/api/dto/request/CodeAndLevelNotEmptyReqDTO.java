/*
 * Area query that requires both a code and a level. The constraints only take effect when a Bean
 * Validation validator runs, for example on a @Valid parameter.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 区域CODE和区域LEVEL不能为空的查询条件
 */
@Data
@ApiModel(description = "区域CODE和LEVEL查询条件")
public class CodeAndLevelNotEmptyReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "父区域CODE")
    @NotBlank(message = "区域CODE不能为空")
    private String code;

    @ApiModelProperty(notes = "区域级别：1.市、2.区县、省/直辖市为0")
    @NotNull(message = "区域LEVEL不能为空")
    private Integer level;
}
