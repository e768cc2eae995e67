/*
 * Carries one administrative area record. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the serialVersionUID is fixed at 1L.
 */
package com.dravivan.labor.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 行政区域信息
 */
@Data
@ApiModel(description = "行政区域信息")
public class AreasInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "区域ID")
    private Long id;

    @ApiModelProperty(notes = "区域CODE")
    private String code;

    @ApiModelProperty(notes = "区域名称")
    private String name;

    @ApiModelProperty(notes = "区域全称")
    private String fullName;

    /**
     * This holds the parent area's code, so a tree is rebuilt by matching each parentCode to
     * another record's code.
     */
    @ApiModelProperty(notes = "上级区域CODE")
    private String parentCode;

    @ApiModelProperty(notes = "区域级别：1.市、2.区县、省/直辖市为0")
    private Integer level;
}
