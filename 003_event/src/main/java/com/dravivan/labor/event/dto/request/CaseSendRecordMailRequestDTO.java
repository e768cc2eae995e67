/*
 * Query input for a case's delivery records: a required case id and an optional type filter, with
 * accessors generated by Lombok.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 送达记录查询DTO
 * </p>
 *
 */
@Data
@ApiModel(description = "送达记录查询DTO")
public class CaseSendRecordMailRequestDTO {
	
	/**
	 * The not-null rule only applies when a validator checks this object.
	 */
	@ApiModelProperty(value = "案件id")
	@NotNull(message = "案件id不能为空")
	private Long lawCaseId;
	
	/**
	 * This field has no constraint, so it can be null.
	 */
	@ApiModelProperty(value = "送达类型")
	private String sendReceipt;

}
