/*
 * Serializable request naming a document type and the law case and hearing it belongs to; Lombok
 * @Data generates accessors, equals/hashCode and toString.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DocumentRequestDTO implements Serializable {

	private static final long serialVersionUID = -5339707552284064328L;
	
	@ApiModelProperty(notes = "文书类型，对应DocumentTypeEnum枚举")
	private String  documentType;
	
	@ApiModelProperty(notes = "文书归属案件id")
	private Long  lawCaseId;
	
	@ApiModelProperty(notes = "文书归属庭审id")
	private Long  meetingId;
	
}
