/*
 * Request for signing a special-matters document, linking the approval record, case, file and
 * document by id.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@ApiModel(value = "特殊事项文书签署")
@Data
@NoArgsConstructor
public class CaseApproveReqDTO implements Serializable {

    /**
     * No field here is validated, so each may arrive null.
     */
    @ApiModelProperty(notes = "审核审批表id 对应objectId")
    private Long caseApproveId;

    private Long lawCaseId;

    private String fileId;

    private Long docId;

}
