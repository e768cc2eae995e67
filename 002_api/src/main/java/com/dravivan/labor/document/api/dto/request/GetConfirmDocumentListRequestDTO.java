/*
 * Request payload that carries a case id and a user id. Lombok generates the builder, both
 * constructors and the accessors; neither field is validated, so either may be null.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "获取待签署文书列表请求dto")
public class GetConfirmDocumentListRequestDTO implements Serializable {

	@ApiModelProperty(notes = "案件id")
	private Long lawCaseId;

	@ApiModelProperty(notes = "用户id")
	private Long userId;
}
