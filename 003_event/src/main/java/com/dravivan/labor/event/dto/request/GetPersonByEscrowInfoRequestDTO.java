/*
 * Serializable request for finding the people managed on someone's behalf. It holds a user id,
 * organisation id, role code and case ids. Lombok's builder relies on the all-args constructor,
 * while the no-args constructor serves frameworks that create the object empty.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 通过代管信息获取被代管人请求参数
 * </p>
 *
 */
@ApiModel(description = "通过代管信息获取被代管人请求参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetPersonByEscrowInfoRequestDTO implements Serializable {

	@ApiModelProperty(notes = "用户id")
	private Long userId;

	@ApiModelProperty(notes = "机构id")
	private Long orgId;

	@ApiModelProperty(notes = "用户角色")
	private String roleCode;

	/**
	 * The list has no constraint, so it may be null or empty.
	 */
	@ApiModelProperty(notes = "案件id")
	private List<Long> lawCaseIds;
}
