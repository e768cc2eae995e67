/*
 * Request for rendering a document from a named FreeMarker template: dataMap holds the values the
 * template consumes, and listdataMap carries repeated parameter sets for the power of attorney.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor follows field declaration order, so moving a field shifts its
 * arguments.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("pdf生成请求参数")
public class GenerOnlineDocumentRequestDTO implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "文书名称")
	private String documentName;
	
	@ApiModelProperty(notes = "ftl名称")
	private String ftlName;
	
	@ApiModelProperty(notes = "ftl要渲染的所有内容")
	private Map<String,Object> dataMap;
	
	/**
	 * Per its note, the literal "staff" marks a staff member.
	 */
	@ApiModelProperty(notes = "是否工作人员,是工作人员就填写staff")
	private String staffOrCommon;

	@ApiModelProperty(notes = "文件id")
	private String fileId;

	@ApiModelProperty(notes = "授权委托书的多个参数")
	private List<Map<String,String>> listdataMap;

	@ApiModelProperty(notes = "文书模板类型,对应枚举DocumentTypeEnum")
	private String documentType;
}
