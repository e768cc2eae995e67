/*
 * Response object carrying one record id, a single executor id and three lists of case, document
 * and recipient ids, with Swagger annotations describing each field. Besides plain accessors it
 * gives value semantics. equals, canEqual, hashCode and toString all read the same five fields
 * through the getters, so a field added later must go into all four to keep equal objects hashing
 * alike.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(description = "送达记录返回DTO")
public class CaseSendInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "送达ID")
    private long id;

    @ApiModelProperty(value = "案件ID")
    private List<Long> caseIds;
    @ApiModelProperty(value = "文书ID")
    private List<Long> documentIds;
    @ApiModelProperty(value = "执行送达人ID")
    private Long executeSendId;

    @ApiModelProperty(value = "受送达人ID")
    private List<Long> executeSendIds;

    public long getId() {
        return id;
    }

    public List<Long> getCaseIds() {
        return caseIds;
    }

    public List<Long> getDocumentIds() {
        return documentIds;
    }

    public Long getExecuteSendId() {
        return executeSendId;
    }

    public List<Long> getExecuteSendIds() {
        return executeSendIds;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference as given, so changing that list afterwards also changes
     * this object's equals and hashCode; the other two list setters behave the same way.
     */
    public void setCaseIds(List<Long> caseIds) {
        this.caseIds = caseIds;
    }

    public void setDocumentIds(List<Long> documentIds) {
        this.documentIds = documentIds;
    }

    public void setExecuteSendId(Long executeSendId) {
        this.executeSendId = executeSendId;
    }

    public void setExecuteSendIds(List<Long> executeSendIds) {
        this.executeSendIds = executeSendIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CaseSendInfoDTO)) {
            return false;
        }
        CaseSendInfoDTO other = (CaseSendInfoDTO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to refuse
        // this type keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // id is a primitive long, so it is compared with != and needs no null check.
        if (this.getId() != other.getId()) {
            return false;
        }
        Object this$executeSendId = this.getExecuteSendId();
        Object other$executeSendId = other.getExecuteSendId();
        // Null-safe test: two nulls match, a null against a non-null does not, and otherwise
        // Long.equals decides.
        if (this$executeSendId == null ? other$executeSendId != null : !this$executeSendId.equals(other$executeSendId)) {
            return false;
        }
        Object this$caseIds = this.getCaseIds();
        Object other$caseIds = other.getCaseIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make the two objects unequal.
        if (this$caseIds == null ? other$caseIds != null : !this$caseIds.equals(other$caseIds)) {
            return false;
        }
        Object this$documentIds = this.getDocumentIds();
        Object other$documentIds = other.getDocumentIds();
        if (this$documentIds == null ? other$documentIds != null : !this$documentIds.equals(other$documentIds)) {
            return false;
        }
        Object this$executeSendIds = this.getExecuteSendIds();
        Object other$executeSendIds = other.getExecuteSendIds();
        if (this$executeSendIds == null ? other$executeSendIds != null : !this$executeSendIds.equals(other$executeSendIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CaseSendInfoDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $id = this.getId();
        // Folds the 64-bit id into an int by xoring its high and low halves; for id 1 this gives
        // 1, and result becomes 1*59+1 = 60.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        Object $executeSendId = this.getExecuteSendId();
        // Each null field adds the constant 43 after the multiply; with id 1 and every other field
        // null, result runs 60, 3583, 211440, 12475003, 736025220.
        result = result * PRIME + ($executeSendId == null ? 43 : $executeSendId.hashCode());
        Object $caseIds = this.getCaseIds();
        result = result * PRIME + ($caseIds == null ? 43 : $caseIds.hashCode());
        Object $documentIds = this.getDocumentIds();
        result = result * PRIME + ($documentIds == null ? 43 : $documentIds.hashCode());
        Object $executeSendIds = this.getExecuteSendIds();
        result = result * PRIME + ($executeSendIds == null ? 43 : $executeSendIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example caseIds=[1, 2], and null fields
        // print as null.
        return "CaseSendInfoDTO(id=" + this.getId() + ", caseIds=" + this.getCaseIds() + ", documentIds=" + this.getDocumentIds() + ", executeSendId=" + this.getExecuteSendId() + ", executeSendIds=" + this.getExecuteSendIds() + ")";
    }
}
