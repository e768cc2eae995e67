/*
 * Paged area query. The paging fields come from PageRequest and this class adds two filters.
 * Because of @EqualsAndHashCode(callSuper = true), equality also compares the inherited paging
 * fields.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 行政区域分页查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "行政区域分页查询条件")
public class AreaPageReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "上级区域CODE")
    private String parentCode;

    /**
     * Neither filter carries a validation annotation, so both may be null.
     */
    @ApiModelProperty(notes = "上级区域LEVEL（区域级别：1.市、2.区县、省/直辖市为0）")
    private Integer level;
}
