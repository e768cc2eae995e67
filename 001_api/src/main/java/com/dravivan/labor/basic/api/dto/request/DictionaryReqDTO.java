/*
 * One request shape serves dictionary queries, creation and updates, so which fields matter
 * depends on the operation. Paging comes from PageRequest, and equality includes the inherited
 * fields. No field is validated, so callers must check the ones they need.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 数据字典查询、新增和更新条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "数据字典请求参数")
public class DictionaryReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "字典ID")
    private Long id;

    @ApiModelProperty(notes = "字典CODE")
    private String code;

    @ApiModelProperty(notes = "字典名称")
    private String name;

    @ApiModelProperty(notes = "字典值")
    private String value;

    @ApiModelProperty(notes = "父级CODE")
    private String parentCode;

    @ApiModelProperty(notes = "分组名称")
    private String groupName;

    @ApiModelProperty(notes = "描述")
    private String remark;

    /**
     * Holds several codes for a multi-code lookup, separate from the single code field; it may be
     * null or empty.
     */
    @ApiModelProperty(notes = "字典CODE集合")
    private List<String> codes;
}
