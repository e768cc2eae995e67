/*
 * Query for the delivery records of one document in one case; both ids are required and rejected
 * when null.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 送达记录查询DTO
 **/
@ApiModel(description = "送达记录查询DTO")
@Data
public class CaseSendReceiptRequestDTO {

	@ApiModelProperty("案件id")
	@NotNull(message = "案件id不能为空")
	private Long lawCaseId;

	@ApiModelProperty("文书id")
	@NotNull(message = "文书id不能为空")
	private Long documentId;
}
