/*
 * Generic request carrying a single numeric id for operations that need nothing else. The id may
 * be null.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 通用ID请求参数
 */
@Data
@ApiModel(description = "通用ID请求参数")
public class CommonIdReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "ID")
    private Long id;
}
