/*
 * Wraps a single case ID and has both an empty and a one-argument constructor. The event tests use
 * a subclass whose toString ends with this class's Lombok form, CaseIdReqDTO(caseId=5).
 */
package com.dravivan.labor.event.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 案件ID请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "案件ID请求参数")
public class CaseIdReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件ID")
    private Long caseId;
}
