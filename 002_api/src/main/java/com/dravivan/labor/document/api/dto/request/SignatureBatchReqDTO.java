/*
 * Holds one signing request that covers several documents at once. The documents are named in one
 * comma-separated string, and the user, principal, rotation, case and operator details apply to
 * all of them. SignatureReqDTO.build takes this object plus a single document ID and copies the
 * shared fields, so a batch is signed as a series of single requests. Bean Validation rejects a
 * missing userId, documentIds or degree, and any degree outside 0 to 360. The Swagger annotations
 * only describe the fields in the API docs. Equality, hashing and toString cover all six fields.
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

@ApiModel(description = "批量签名的请求参数")
public class SignatureBatchReqDTO implements Serializable {

    private static final long serialVersionUID = -2326143176608490189L;

	@ApiModelProperty(position = 10, notes = "用户ID", required = true, example = "33")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    @ApiModelProperty(position = 30, notes = "文书ID串，若多个则以逗号分隔", required = true, example = "1,2,3")
    @NotNull(message = "文书ID串不可空，若多个则以逗号分隔")
    private String documentIds;

    /**
     * Optional and unconstrained, so null passes validation and is copied as null into each single
     * request.
     */
    @ApiModelProperty(position = 40, notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(position = 50, notes = "图像旋转度数，不旋转传0", required = true, example = "270")
    @NotNull(message = "图像旋转度数不可空")
    @Min(value = 0, message = "degree不可小于0")
    @Max(value = 360, message ="degree不可超过360" )
    private Integer degree;

    /**
     * Marked required only in the API docs. No validation constraint is declared here, so a null
     * value passes validation.
     */
    @ApiModelProperty(position = 60, notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(position = 70, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    public Long getUserId() {
        return this.userId;
    }

    public String getDocumentIds() {
        return this.documentIds;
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setDocumentIds(String documentIds) {
        this.documentIds = documentIds;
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
     * The canEqual check on the other object means a subclass that overrides canEqual never equals
     * a plain instance, which keeps equals symmetric. A null field equals only a null field, and
     * the nested caseInfo and operator use their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignatureBatchReqDTO)) return false;
        final SignatureBatchReqDTO other = (SignatureBatchReqDTO) o;
        if (!other.canEqual(this)) return false;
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
        final Object this$documentIds = this.getDocumentIds();
        final Object other$documentIds = other.getDocumentIds();
        if (this$documentIds == null ? other$documentIds != null : !this$documentIds.equals(other$documentIds))
            return false;
        final Object this$caseInfo = this.getCaseInfo();
        final Object other$caseInfo = other.getCaseInfo();
        if (this$caseInfo == null ? other$caseInfo != null : !this$caseInfo.equals(other$caseInfo)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignatureBatchReqDTO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 standing for null. With only
     * userId 33 set, the first step gives 1*59+33 = 92, and each later null field gives
     * result*59+43. It uses exactly the fields equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $principalId = this.getPrincipalId();
        result = result * PRIME + ($principalId == null ? 43 : $principalId.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $documentIds = this.getDocumentIds();
        result = result * PRIME + ($documentIds == null ? 43 : $documentIds.hashCode());
        final Object $caseInfo = this.getCaseInfo();
        result = result * PRIME + ($caseInfo == null ? 43 : $caseInfo.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    /**
     * Embeds the nested objects' own toString output and prints null for any unset field.
     */
    @Override
    public String toString() {
        return "SignatureBatchReqDTO(userId=" + this.getUserId() + ", documentIds=" + this.getDocumentIds() + ", principalId=" + this.getPrincipalId() + ", degree=" + this.getDegree() + ", caseInfo=" + this.getCaseInfo() + ", operator=" + this.getOperator() + ")";
    }
}
