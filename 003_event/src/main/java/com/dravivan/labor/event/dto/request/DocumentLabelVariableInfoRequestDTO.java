/*
 * Serializable request for document label info, carrying a list of case ids and the current user's
 * id and organisation. Lombok supplies the accessors and both constructors.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 文书标签信息获取请求参数
 * </p>
 *
 */
@ApiModel("文书标签信息获取请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentLabelVariableInfoRequestDTO implements Serializable {

	/**
	 * Keeping this value fixed lets existing serialized forms still deserialize after the class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No field has a validation constraint, so null values or an empty list are allowed.
	 */
	@ApiModelProperty(notes = "案件id集合")
	private List<Long> caseIds;

	@ApiModelProperty(notes = "当前登录用户id")
	private Long userId;

	@ApiModelProperty(notes = "当前登录用户所属机构")
	private Long orgId;

}
