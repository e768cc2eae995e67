/*
 * Request payload that asks whether a case's stored document versions match the versions supplied
 * here. Lombok generates both constructors and the accessors. Only the two lists carry @NotNull,
 * so either may still be empty, while the case id and case number may be null.
 */
package com.dravivan.labor.document.api.dto.request;

import com.dravivan.labor.document.api.enums.DocumentTypeEnum;
import com.dravivan.labor.document.api.enums.DocumentVersionEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "案件文书版本和当前传入版本是否一致请求DTO")
public class LawDocumentCheckRequestDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Send an individual case's own id, or the main case id for a collective case.
     */
    @ApiModelProperty(notes = "个案传id，集体案传主案件id")
    private Long lawCaseId;

    /** 案号 */
    @ApiModelProperty(notes = "案号")
    private String caseNo;

    // 文书类型
    @ApiModelProperty(notes = "文书类型")
    @NotNull(message = "文书类型不能为空！")
    private List<DocumentTypeEnum> documentTypes;

    // 文书版本列表
    @ApiModelProperty(notes = "文书版本")
    @NotNull(message = "需检验的文书版本不能为空！")
    private List<DocumentVersionEnum> documentVersionList;
}
