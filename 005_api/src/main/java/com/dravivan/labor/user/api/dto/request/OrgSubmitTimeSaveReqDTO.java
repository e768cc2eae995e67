/*
 * Request body for saving a reservation submission; Lombok generates accessors, equals/hashCode,
 * both constructors and a builder, and Swagger annotations document each field.
 */
package com.dravivan.labor.user.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("预约递交保存参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OrgSubmitTimeSaveReqDTO {


    @ApiModelProperty(notes = "id")
    private Long id;

    @ApiModelProperty("预约机构ID")
    @NotNull
    private Long orgId;

    @ApiModelProperty("预约机构名称")
    @NotNull
    private String orgName;

    @ApiModelProperty("预约人ID")
    private Long reservedId;

    @ApiModelProperty("预约人名称")
    private String reservedName;

    @ApiModelProperty("预约日期")
    private Date reservedTime;

    @ApiModelProperty("预约时段")
    private String slotTime;

}
