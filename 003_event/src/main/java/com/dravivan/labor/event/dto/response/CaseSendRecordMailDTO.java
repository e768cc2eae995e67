/*
 * Response object holding one record's signer, send date, receive date and a list of
 * CaseSendRecordMailDocumentDTO entries. Jackson writes and reads both dates with the day-only
 * yyyy-MM-dd pattern. documentList carries the JPA @Transient mark, which keeps it out of column
 * mapping. equals, canEqual, hashCode and toString cover every field, including documentList, and
 * read each one through its getter.
 */
package com.dravivan.labor.event.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

@ApiModel(description = "送达记录根据短信查询返回DTO")
public class CaseSendRecordMailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private long id;
    
    @ApiModelProperty(value = "签收人员id")
    private Integer signId;
    
    @ApiModelProperty(value = "签收人员名称")
    private String signName;
    
    @ApiModelProperty(value = "送达发出时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date sendTime;
    
    @ApiModelProperty(value = "送达收到时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date receiveTime;
    
    /**
     * Has no ApiModelProperty, unlike the other fields. It is set through setDocumentList, which
     * keeps the caller's list reference, so changing that list later changes equals and hashCode.
     */
    @Transient
    private List<CaseSendRecordMailDocumentDTO> documentList;

	public long getId() {
		return id;
	}

	public Integer getSignId() {
		return signId;
	}

	public String getSignName() {
		return signName;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setSignId(Integer signId) {
		this.signId = signId;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	/**
	 * Repeating the pattern on the setter makes values read from JSON use the same day-only
	 * pattern as values written.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	@JsonFormat(pattern = "yyyy-MM-dd")
	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CaseSendRecordMailDTO)) {
            return false;
        }
        CaseSendRecordMailDTO other = (CaseSendRecordMailDTO) o;
        // canEqual is asked of the other object so that a subclass refusing this type keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // id is a primitive long compared with !=, while signId is an Integer and goes through the
        // null-safe check below.
        if (this.getId() != other.getId()) {
            return false;
        }
        Object this$signId = this.getSignId();
        Object other$signId = other.getSignId();
        if (this$signId == null ? other$signId != null : !this$signId.equals(other$signId)) {
            return false;
        }
        Object this$signName = this.getSignName();
        Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName)) {
            return false;
        }
        Object this$sendTime = this.getSendTime();
        Object other$sendTime = other.getSendTime();
        // The JSON pattern drops the time of day, but Date.equals compares full milliseconds, so
        // two objects that show the same day in JSON can still be unequal here.
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) {
            return false;
        }
        Object this$receiveTime = this.getReceiveTime();
        Object other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime)) {
            return false;
        }
        Object this$documentList = this.getDocumentList();
        Object other$documentList = other.getDocumentList();
        // List.equals calls CaseSendRecordMailDocumentDTO.equals on each pair in order, so both
        // the document contents and their order count.
        if (this$documentList == null ? other$documentList != null : !this$documentList.equals(other$documentList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CaseSendRecordMailDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $id = this.getId();
        // With id 1 and all five other fields null, result runs 60, 3583, 211440, 12475003,
        // 736025220. The last step computes 736025220*59+43 = 43425488023, which overflows int and
        // wraps to 475815063; Java defines this wrap and hashing tolerates it.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        Object $signId = this.getSignId();
        result = result * PRIME + ($signId == null ? 43 : $signId.hashCode());
        Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        Object $documentList = this.getDocumentList();
        result = result * PRIME + ($documentList == null ? 43 : $documentList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // documentList prints each element's own toString, for example
        // documentList=[CaseSendRecordMailDocumentDTO(id=1, documentId=2, documentName=null)].
        return "CaseSendRecordMailDTO(id=" + this.getId() + ", signId=" + this.getSignId() + ", signName=" + this.getSignName() + ", sendTime=" + this.getSendTime() + ", receiveTime=" + this.getReceiveTime() + ", documentList=" + this.getDocumentList() + ")";
    }

	public List<CaseSendRecordMailDocumentDTO> getDocumentList() {
		return documentList;
	}

	public void setDocumentList(List<CaseSendRecordMailDocumentDTO> documentList) {
		this.documentList = documentList;
	}
    
}
