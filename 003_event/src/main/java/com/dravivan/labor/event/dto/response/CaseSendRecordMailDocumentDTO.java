/*
 * Response entry for one document inside CaseSendRecordMailDTO.documentList, holding a row id, a
 * document id and a document name. equals, canEqual and hashCode compare and hash all three
 * fields. This is what lets the parent's list comparison match documents field by field and in
 * order.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "送达记录根据短信查询返回文书DTO")
public class CaseSendRecordMailDocumentDTO implements Serializable {

    @ApiModelProperty(value = "ID")
    private long id;
    
    @ApiModelProperty(value = "文书id")
    private Integer documentId;
    
    @ApiModelProperty(value = "文书名称")
    private String documentName;

	public long getId() {
		return id;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CaseSendRecordMailDocumentDTO)) {
            return false;
        }
        CaseSendRecordMailDocumentDTO other = (CaseSendRecordMailDocumentDTO) o;
        // canEqual is asked of the other object, so a subclass that refuses this type keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // id is a primitive long compared directly; documentId is an Integer and needs the
        // null-safe check below.
        if (this.getId() != other.getId()) {
            return false;
        }
        Object this$documentId = this.getDocumentId();
        Object other$documentId = other.getDocumentId();
        // Two nulls match, a null against a non-null does not, and otherwise Integer.equals
        // decides.
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId)) {
            return false;
        }
        Object this$documentName = this.getDocumentName();
        Object other$documentName = other.getDocumentName();
        if (this$documentName == null ? other$documentName != null : !this$documentName.equals(other$documentName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CaseSendRecordMailDocumentDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $id = this.getId();
        // With id 1 and both other fields null: the xor fold gives 1, so 1*59+1 = 60, then
        // 60*59+43 = 3583, then 3583*59+43 = 211440.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        Object $documentName = this.getDocumentName();
        result = result * PRIME + ($documentName == null ? 43 : $documentName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, for example CaseSendRecordMailDocumentDTO(id=0,
        // documentId=null, documentName=null) for a fresh instance.
        return "CaseSendRecordMailDocumentDTO(id=" + this.getId() + ", documentId=" + this.getDocumentId() + ", documentName=" + this.getDocumentName() + ")";
    }
}
