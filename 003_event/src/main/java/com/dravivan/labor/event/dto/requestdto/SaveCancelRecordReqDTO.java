/*
 * Carries a cancellation record for a document in a case, on top of the fields of UserReqDTO. Its
 * equals and hashCode ignore those inherited fields.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消记录
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SaveCancelRecordReqDTO  extends UserReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long docId;

    private String docType;

    private String context;

    private String categoryBig;

    private Long caseId;
}
