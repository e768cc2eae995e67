/*
 * Request body that carries the case IDs to act on and the ID and name of the acting user, with
 * Lombok generating accessors, a builder and both constructors.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "送达记录编辑DTO")
public class LawCaseSendRecordUpdateByCaseIdDTO {

    @ApiModelProperty(value = "案件ID")
    @NotNull(message = "案件ID不能为空")
    private List<Long> caseIdList;

    private Long currentUserId;

    private String currentUserName;
}
