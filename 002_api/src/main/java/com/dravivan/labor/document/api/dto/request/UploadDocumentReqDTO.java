/*
 * Carries the inputs for uploading a document to a case: the case ID, an identifier for the
 * uploaded file, and three integer codes. The codes give the document type, who may view it, and
 * whether to send a notice. The codes are primitive ints and cannot be null, so an unset code
 * keeps its initial value: 0 for documentType and isNotice, 1 for viewAuth. Equality and hashing
 * cover all five fields.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class UploadDocumentReqDTO implements Serializable {

    @ApiModelProperty(notes = "案件id")
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;

    @ApiModelProperty(notes = "文件名")
    private String fileId;

    /**
     * Its notes list two codes, but nothing here checks the value, so any int is accepted. When
     * unset it stays 0.
     */
    @ApiModelProperty(notes = "文书类型  0增加仲裁请求申请书，1变更仲裁请求书")
    private int documentType;
    
    /**
     * Starts at 1, the staff-only code in its notes, so a request that never sets it keeps that
     * default.
     */
    @ApiModelProperty("文书查看权限： 1 仅工作人员，2 当事人方，3 申请方，4 被申请方，5 第三人方，6 接收者。默认仅工作人员")
    @NotNull(message = "文书查看权限必填，默认 工作人员")
    private int viewAuth = 1;
    
    @ApiModelProperty(notes = "是否发送通知  0不发送通知，1发送通知")
    private int isNotice;

	public Long getCaseId() {
		return this.caseId;
	}

	public String getFileId() {
		return this.fileId;
	}

	public int getDocumentType() {
		return this.documentType;
	}

	public int getViewAuth() {
		return this.viewAuth;
	}

	public int getIsNotice() {
		return this.isNotice;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public void setViewAuth(int viewAuth) {
		this.viewAuth = viewAuth;
	}

	public void setIsNotice(int isNotice) {
		this.isNotice = isNotice;
	}

	/**
	 * Compares the three int codes with != first, then compares caseId and fileId null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UploadDocumentReqDTO)) return false;
		final UploadDocumentReqDTO other = (UploadDocumentReqDTO) o;
		if (!other.canEqual(this)) return false;
		if (this.getDocumentType() != other.getDocumentType()) return false;
		if (this.getViewAuth() != other.getViewAuth()) return false;
		if (this.getIsNotice() != other.getIsNotice()) return false;
		final Object this$caseId = this.getCaseId();
		final Object other$caseId = other.getCaseId();
		if (this$caseId == null ? other$caseId != null : !this$caseId.equals(other$caseId)) return false;
		final Object this$fileId = this.getFileId();
		final Object other$fileId = other.getFileId();
		if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UploadDocumentReqDTO;
	}

	/**
	 * The int codes enter the hash directly, then the nullable fields add their hash or 43. For
	 * documentType 0, viewAuth 1 and isNotice 0: 1*59+0 = 59, 59*59+1 = 3482, 3482*59+0 = 205438,
	 * before caseId and fileId are folded in.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getDocumentType();
		result = result * PRIME + this.getViewAuth();
		result = result * PRIME + this.getIsNotice();
		final Object $caseId = this.getCaseId();
		result = result * PRIME + ($caseId == null ? 43 : $caseId.hashCode());
		final Object $fileId = this.getFileId();
		result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UploadDocumentReqDTO(caseId=" + this.getCaseId() + ", fileId=" + this.getFileId() + ", documentType=" + this.getDocumentType() + ", viewAuth=" + this.getViewAuth() + ", isNotice=" + this.getIsNotice() + ")";
	}
}
