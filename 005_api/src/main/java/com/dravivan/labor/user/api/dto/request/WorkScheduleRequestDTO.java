/*
 * Query parameters for an organization's work schedule between a start date and an end date,
 * optionally narrowed by a work-day flag.
 */
package com.dravivan.labor.user.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作日程请求参数
 */
@Data
@ApiModel(description = "工作日程请求参数")
public class WorkScheduleRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    @ApiModelProperty(notes = "开始日期")
    private Date startDate;

    @ApiModelProperty(notes = "结束日期")
    private Date endDate;

    /**
     * A boxed Integer, so the flag can be left null, which a primitive int could not be.
     */
    @ApiModelProperty(notes = "是否工作日")
    private Integer isWorkDay;
}
