/*
 * Request to send a document: the case, the operator, the document code and the personnel asked to
 * confirm. It has no validation annotations of its own.
 */
package com.dravivan.labor.document.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 文书发送
 *
 */
@Data
public class SendDocumentRequestDTO implements Serializable {

    private static final long serialVersionUID = 2149000669010387303L;

    /**
     * 仲裁案件的id
     */
    private Long caseId;

    /**
     * 操作人信息
     */
    private OperatorDTO operator;

    /**
     * 文书编码
     */
    private String documentCode;

    /**
     * 确认人员信息
     */
    private List<ConfirmPersonnelDTO> confirmPersonnelDTOList;

}
