/*
 * Carries a case ID, a list of attachments and a volume number for adding material to an existing
 * case. Only lawCaseId has a validation constraint; the list and volume are required only in the
 * API docs. Equality and hashing cover all three fields, with the list compared element by
 * element.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(description = "案件信息参数")
public class SupplyFileReqDTO {
	/**
	 * 案件id
	 */
	@NotNull(message = "案件id不能为空")
	private Long lawCaseId;

	/**
	 * 附件列表
	 */
	@ApiModelProperty(notes = "卷宗材料", required = true)
	private List<LawAttachmentReqDTO> attachmentList;

	/**
	 * 正副卷宗
	 */
	@ApiModelProperty(notes = "正副卷宗", required = true)
	private Integer volume;

	public Long getLawCaseId() {
		return this.lawCaseId;
	}

	public List<LawAttachmentReqDTO> getAttachmentList() {
		return this.attachmentList;
	}

	public Integer getVolume() {
		return this.volume;
	}

	public void setLawCaseId(Long lawCaseId) {
		this.lawCaseId = lawCaseId;
	}

	public void setAttachmentList(List<LawAttachmentReqDTO> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	/**
	 * The list is compared with List.equals, so the same attachments in a different order make two
	 * requests unequal. Element comparison relies on LawAttachmentReqDTO's own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SupplyFileReqDTO)) return false;
		final SupplyFileReqDTO other = (SupplyFileReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$lawCaseId = this.getLawCaseId();
		final Object other$lawCaseId = other.getLawCaseId();
		if (this$lawCaseId == null ? other$lawCaseId != null : !this$lawCaseId.equals(other$lawCaseId)) return false;
		final Object this$volume = this.getVolume();
		final Object other$volume = other.getVolume();
		if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
		final Object this$attachmentList = this.getAttachmentList();
		final Object other$attachmentList = other.getAttachmentList();
		if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SupplyFileReqDTO;
	}

	/**
	 * The list's hash is built from its elements in order, and a null field contributes 43. With
	 * lawCaseId 5 and the rest null: 1*59+5 = 64, 64*59+43 = 3819, 3819*59+43 = 225364.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $lawCaseId = this.getLawCaseId();
		result = result * PRIME + ($lawCaseId == null ? 43 : $lawCaseId.hashCode());
		final Object $volume = this.getVolume();
		result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
		final Object $attachmentList = this.getAttachmentList();
		result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
		return result;
	}

	/**
	 * Prints the whole attachment list through the list's own toString.
	 */
	@Override
	public String toString() {
		return "SupplyFileReqDTO(lawCaseId=" + this.getLawCaseId() + ", attachmentList=" + this.getAttachmentList() + ", volume=" + this.getVolume() + ")";
	}
}
