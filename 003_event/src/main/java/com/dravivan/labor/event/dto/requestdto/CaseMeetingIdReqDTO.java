/*
 * Request body carrying only the ID of one hearing record. Lombok generates its accessors,
 * equality and toString, and a null ID passes unchecked.
 */
package com.dravivan.labor.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 开庭记录ID请求参数
 */
@Data
@ApiModel(description = "开庭记录ID请求参数")
public class CaseMeetingIdReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "开庭记录ID")
    private Long caseMeetingId;
}
