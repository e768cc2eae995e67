/*
 * Holds one data dictionary entry, with Lombok generating the accessors and equality. The entries
 * link into a hierarchy because parentCode holds another entry's code.
 */
package com.dravivan.labor.basic.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典信息
 */
@Data
@ApiModel(description = "数据字典信息")
public class DictionaryInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "字典ID")
    private Long id;

    @ApiModelProperty(notes = "字典CODE")
    private String code;

    @ApiModelProperty(notes = "字典名称")
    private String name;

    /**
     * The value is kept apart from code, so looking an entry up by code and reading what it stands
     * for are separate steps.
     */
    @ApiModelProperty(notes = "字典值")
    private String value;

    @ApiModelProperty(notes = "父级CODE")
    private String parentCode;

    @ApiModelProperty(notes = "分组名称")
    private String groupName;

    @ApiModelProperty(notes = "描述")
    private String remark;
}
