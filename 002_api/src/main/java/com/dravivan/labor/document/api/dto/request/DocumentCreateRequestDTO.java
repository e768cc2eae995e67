/*
 * Request body for generating a document: a required template type, optional case ids and custom
 * variables, and the maker's user and organization ids. Lombok supplies accessors,
 * equals/hashCode, toString and both constructors.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("文书生成请求参数")
public class DocumentCreateRequestDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "文书模板类型,对应枚举DocumentTypeEnum")
	@NotBlank(message = "文书模板类型不能为空！")
	private String documentType;
	
	/**
	 * Per its note, a null list means no variable lookup from cases.
	 */
	@ApiModelProperty(notes = "案件id，不传入则不查询变量信息")
	private List<Long> caseIds;
	
	@ApiModelProperty(notes = "文书名称，为传入默认使用文书一级标题作为文书名称")
	private String documentName;
	
	@ApiModelProperty(notes = "个人文书模板id")
	private Long personTemplateId;
	
	@ApiModelProperty(notes = "文书生成自定义变量")
	private Map<String,String> customVariable;
	
	/**
	 * Neither id carries a validation constraint here.
	 */
	@ApiModelProperty(notes = "制作人员id，API调用需必传")
	private Long userId;
	@ApiModelProperty(notes = "制作机构id，API调用需必传")
	private Long orgId;
}
