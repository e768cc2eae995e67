/*
 * Describes a signing request for one document. It is either received directly or built from a
 * batch or reserved request plus one document ID. Both build factories copy the shared fields from
 * their source and take documentId from their argument, so callers loop over their own ID list and
 * call build once per document. Validation requires documentId, userId and degree, and limits
 * degree to 0 to 360. Equality, hashing and toString cover all six fields, so two requests for the
 * same document with the same settings compare equal.
 */
package com.dravivan.labor.document.api.dto.request;

import com.dravivan.labor.document.api.dto.CaseInfoDTO;
import com.dravivan.labor.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@ApiModel(description = "签名的请求参数")
public class SignatureReqDTO implements Serializable {

	private static final long serialVersionUID = -597878097390578346L;

	/**
	 *   根据批量请求参数构建单个签名请求
	 *
	 */
	public static SignatureReqDTO build(SignatureBatchReqDTO req, Long documentId) {
		// The getters return and the setters store references, so the result shares the same
		// CaseInfoDTO and OperatorDTO instances as req, and a change made through either is seen
		// by both. The batch's documentIds string is never read here: the caller passes the one ID
		// to use, for example 2 after splitting "1,2,3".
		SignatureReqDTO result = new SignatureReqDTO();
		result.setCaseInfo(req.getCaseInfo());
		result.setOperator(req.getOperator());
		result.setDegree(req.getDegree());
		result.setDocumentId(documentId);
		result.setPrincipalId(req.getPrincipalId());
		result.setUserId(req.getUserId());
		return result;
	}

	/**
	 *
	 *  根据预备签名请求参数构建单个签名请求
	 */
	public static SignatureReqDTO build(ReservedSignatureReqDTO req, Long documentId) {
		// Copies caseInfo, operator, principalId and userId from the reserved request by
		// reference. The document is identified only by the documentId argument, not by anything
		// read from req.
		SignatureReqDTO result = new SignatureReqDTO();
		result.setCaseInfo(req.getCaseInfo());
		result.setOperator(req.getOperator());
		result.setDocumentId( documentId);
		result.setPrincipalId(req.getPrincipalId());
		result.setUserId(req.getUserId());
		return result;
	}

	@ApiModelProperty(position = 1, notes = "文书ID", required = true, example = "1")
	@NotNull(message = "文书ID不可空")
	private Long documentId;

	@ApiModelProperty(position = 20, notes = "用户ID", required = true, example = "1")
	@NotNull(message = "用户ID不可空")
	private Long userId;

	/**
	 * Optional and unconstrained, so null passes validation.
	 */
	@ApiModelProperty(position = 30, notes = "被代理人userId")
	private Long principalId;

	@ApiModelProperty(position = 40, notes = "图像旋转度数，不旋转传0", required = true, example = "270")
	@NotNull(message = "图像旋转度数不可空")
	@Min(value = 0, message = "degree不可小于0")
	@Max(value = 360, message ="degree不可超过360" )
	private Integer degree;

	/**
	 * Required only in the API docs. No constraint here rejects null.
	 */
	@ApiModelProperty(position = 50, notes = "案件信息", required = true)
	private CaseInfoDTO caseInfo;

	@ApiModelProperty(position = 60, notes = "操作人信息", required = true)
	private OperatorDTO operator;

	public Long getDocumentId() {
		return this.documentId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public Long getPrincipalId() {
		return this.principalId;
	}

	public Integer getDegree() {
		return this.degree;
	}

	public CaseInfoDTO getCaseInfo() {
		return this.caseInfo;
	}

	public OperatorDTO getOperator() {
		return this.operator;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setPrincipalId(Long principalId) {
		this.principalId = principalId;
	}

	public void setDegree(Integer degree) {
		this.degree = degree;
	}

	public void setCaseInfo(CaseInfoDTO caseInfo) {
		this.caseInfo = caseInfo;
	}

	public void setOperator(OperatorDTO operator) {
		this.operator = operator;
	}

	/**
	 * Checks canEqual on the other object first, so a subclass that narrows canEqual stays unequal
	 * to a plain instance. It then compares the fields null-safely, and nested objects use their
	 * own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SignatureReqDTO)) return false;
		final SignatureReqDTO other = (SignatureReqDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$documentId = this.getDocumentId();
		final Object other$documentId = other.getDocumentId();
		if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$principalId = this.getPrincipalId();
		final Object other$principalId = other.getPrincipalId();
		if (this$principalId == null ? other$principalId != null : !this$principalId.equals(other$principalId))
			return false;
		final Object this$degree = this.getDegree();
		final Object other$degree = other.getDegree();
		if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
		final Object this$caseInfo = this.getCaseInfo();
		final Object other$caseInfo = other.getCaseInfo();
		if (this$caseInfo == null ? other$caseInfo != null : !this$caseInfo.equals(other$caseInfo)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SignatureReqDTO;
	}

	/**
	 * Starting from 1, each field adds result*59 plus its hash, or 43 when the field is null. For
	 * documentId 1 then userId 1, the steps give 1*59+1 = 60, then 60*59+1 = 3541. Every field
	 * equals compares is included, so equal requests hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $documentId = this.getDocumentId();
		result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $principalId = this.getPrincipalId();
		result = result * PRIME + ($principalId == null ? 43 : $principalId.hashCode());
		final Object $degree = this.getDegree();
		result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
		final Object $caseInfo = this.getCaseInfo();
		result = result * PRIME + ($caseInfo == null ? 43 : $caseInfo.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		return result;
	}

	/**
	 * Prints null for unset fields and nests the toString of caseInfo and operator.
	 */
	@Override
	public String toString() {
		return "SignatureReqDTO(documentId=" + this.getDocumentId() + ", userId=" + this.getUserId() + ", principalId=" + this.getPrincipalId() + ", degree=" + this.getDegree() + ", caseInfo=" + this.getCaseInfo() + ", operator=" + this.getOperator() + ")";
	}
}
