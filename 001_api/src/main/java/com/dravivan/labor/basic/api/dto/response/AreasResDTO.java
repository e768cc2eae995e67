/*
 * Wraps the child areas of one parent as a list of AreasInfoDTO. The list stays null until it is
 * set.
 */
package com.dravivan.labor.basic.api.dto.response;

import com.dravivan.labor.basic.api.dto.AreasInfoDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 下级区域信息
 */
@Data
@ApiModel(description = "下级区域信息")
public class AreasResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "区域信息列表")
    private List<AreasInfoDTO> areasList;
}
