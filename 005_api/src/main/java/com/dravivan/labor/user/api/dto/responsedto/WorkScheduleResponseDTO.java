/*
 * Marks one date of an organization's working calendar as a working day or not.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作日程信息
 */
@Data
@ApiModel(description = "工作日程信息")
public class WorkScheduleResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * A java.util.Date is an instant, so the value carries a time of day as well as the date.
     */
    @ApiModelProperty(notes = "日期")
    private Date workDate;

    @ApiModelProperty(notes = "是否工作日")
    private Integer isWorkDay;
}
