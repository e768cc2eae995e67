/*
 * Request body for the count of new cases per day for one user over a range of days, with both
 * fields marked required in the Swagger model.
 */
package com.dravivan.labor.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "新增案件数量列表")
public class NewCaseCountListReqDTO implements Serializable{

	private static final long serialVersionUID = -1L;
	@ApiModelProperty(value = "用户id", notes = "用户id", required = true)
	private Long userId;
	@ApiModelProperty(value = "日期范围", notes = "日期范围", required = true)
	private List<String> daysRange;
}
