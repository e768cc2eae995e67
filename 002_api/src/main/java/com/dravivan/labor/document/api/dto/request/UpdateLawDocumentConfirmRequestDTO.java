/*
 * Request parameters for updating document signature information, naming the case and a business
 * object that may be either a document or a material.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * description: 文书签字信息更新请求参数
 * </p>
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("文书签字信息更新获取请求参数")
public class UpdateLawDocumentConfirmRequestDTO {
	
    /**
     * Neither field declares validation constraints, so both can arrive null.
     */
    @ApiModelProperty(notes = "案件id")
    private Long lawCaseId;
    
    @ApiModelProperty(notes = "业务id（文书id或材料id）")
    private Long objectId;

}
