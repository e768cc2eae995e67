/*
 * Request payload for saving a case document, carrying its name, type, owning case and hearing,
 * file, seal type, current version, text, delivery state, recipient and creator. Only name, type,
 * case id, file id and version are constrained, so every other field may be null.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "案件文书保存请求参数")
public class LawDocumentSaveRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(notes = "文书名称")
	@NotBlank(message = "文书名称不能为空！")
	private String documentName;

	@ApiModelProperty(notes = "文书类型，对应DocumentTypeEnum枚举")
	@NotBlank(message = "文书类型不能为空！")
	private String documentType;

	@ApiModelProperty(notes = "文书归属案件id")
	@NotNull(message = "文书案件ID不能为空！")
	private Long lawCaseId;

	@ApiModelProperty(notes = "案号")
	private String caseNo;

	/**
	 * Plain string, so values other than ARBITRATION or MEDIATION are not rejected here.
	 */
	@ApiModelProperty(notes = "案件类型，ARBITRATION 仲裁，MEDIATION 调解")
	private String caseType;

	@ApiModelProperty(notes = "文书归属庭审id")
	private Long meetingId;

	@ApiModelProperty(notes = "文书文件id")
	@NotBlank(message = "文书文件ID不能为空！")
	private String fileId;

	@ApiModelProperty(notes = "用章类型，对应ChapterTypeEnum枚举")
	private String useChapter;

	@ApiModelProperty(notes = "文书当前版本，对应枚举DocumentVersionEnum")
	@NotBlank(message = "当前文书版本不能为空！")
	private String documentVersion;

	@ApiModelProperty(notes = "文书文本内容")
	private String documentContent;

	@ApiModelProperty(notes = "送达状态")
	private String deliveryStatus;

	@ApiModelProperty(notes = "接收人姓名")
	private String receiveUser;

	/**
	 * Unconstrained, so the requirement in the note rests on callers.
	 */
	@ApiModelProperty(notes = "创建人姓名，API调用必传")
	private String createUser;
}
