/*
 * Wraps a list of DictionaryInfoDTO entries for one query result. The list stays null until it is
 * set.
 */
package com.dravivan.labor.basic.api.dto.response;

import com.dravivan.labor.basic.api.dto.DictionaryInfoDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 数据字典信息列表
 */
@Data
@ApiModel(description = "数据字典信息列表")
public class DictionaryResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "字典信息列表")
    private List<DictionaryInfoDTO> dictionaryList;
}
