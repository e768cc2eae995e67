/*
 * Request payload holding one case id for document template label variables; Lombok supplies the
 * getters, setters, equals and hashCode.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@EqualsAndHashCode
@ApiModel(value = "文书模板标签变量信息请求DTO")
public class DocumentLabelVariableInfoRequestDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * caseId is the only field, so equals, hashCode and toString depend on it alone; validation
	 * rejects null.
	 */
	@ApiModelProperty(notes = "案件id")
    @NotNull
	private Long caseId;

	@Override
	public String toString() {
		return "DocumentLabelVariableInfoRequestDTO(caseId=" + getCaseId() + ")";
	}

	public DocumentLabelVariableInfoRequestDTO(Long caseId){
		this.caseId=caseId;
	}

	/**
	 * The empty constructor lets tools build an instance first and set caseId through the setter
	 * afterwards.
	 */
	public DocumentLabelVariableInfoRequestDTO() {

	}
}
