/*
 * Serializable input for adding a progress entry to a case. Bean Validation requires the case id,
 * creator id and creator name. The case number, progress, type, content and display type are
 * optional.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 插入进度请求入参
 * </p>
 *
 */
@ApiModel(description = "插入进度请求入参")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LawCaseProgressRequestDTO implements Serializable {

	/**
	 * A fixed UID keeps serialized data readable as long as this value stays the same.
	 */
	private static final long serialVersionUID = -6303013956457201748L;

	@NotNull(message = "案件id不可为空")
	private Long lawCaseId;

	private String caseNo;

	@NotNull(message = "createUserId不可为空")
	private Long createUserId;

	@NotNull(message = "createUser不可为空")
	private String createUser;

	private String eventProgress;

	private String eventType;

	private String progressContent;

	/**
	 * As a boxed Integer, this field stays null when the builder does not set it.
	 */
	private Integer showType;

}
