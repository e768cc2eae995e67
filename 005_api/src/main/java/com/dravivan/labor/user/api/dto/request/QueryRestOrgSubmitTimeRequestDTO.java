/*
 * Serializable query for the number of reservations remaining for an organisation, date and time
 * slot, with Lombok-generated accessors, constructors and builder.
 */
package com.dravivan.labor.user.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("查询剩余预约数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryRestOrgSubmitTimeRequestDTO implements Serializable {

    /**
     * Only orgId is constrained, so reservedTime and slotTime may arrive null.
     */
    @ApiModelProperty("预约机构ID")
    @NotNull
    private Long orgId;

    @ApiModelProperty("预约日期")
    private Date reservedTime;

    @ApiModelProperty("预约时段")
    private String slotTime;
}
