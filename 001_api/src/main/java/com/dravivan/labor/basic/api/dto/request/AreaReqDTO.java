/*
 * The same parent-code and level filter as AreaPageReqDTO, without paging. Neither field is
 * validated, so either may be null.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 行政区域查询条件：上级区域CODE和上级区域LEVEL
 */
@Data
@ApiModel(description = "行政区域查询条件")
public class AreaReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "上级区域CODE")
    private String parentCode;

    @ApiModelProperty(notes = "上级区域LEVEL（区域级别：1.市、2.区县、省/直辖市为0）")
    private Integer level;
}
