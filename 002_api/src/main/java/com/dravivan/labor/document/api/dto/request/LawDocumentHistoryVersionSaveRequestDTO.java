/*
 * Request payload for saving one historical version of a document, naming the document by id, its
 * type and version codes, and the file holding that version. Bean Validation rejects it when the
 * id is null or the type, version or file is blank. Lombok generates the accessors, builder and
 * constructors.
 */
package com.dravivan.labor.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "文书历史版本保存请求参数")
public class LawDocumentHistoryVersionSaveRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "文书id")
    @NotNull(message = "文书id不能为空！")
    private Long documentId;

    @ApiModelProperty(notes = "文书类型，对应枚举DocumentTypeEnum")
    @NotBlank(message = "文书类型不能为空！")
    private String documentType;

    @ApiModelProperty(notes = "文书版本，对应枚举DocumentVersionEnum")
    @NotBlank(message = "文书版本不能为空！")
    private String documentVersion;

    @ApiModelProperty(notes = "文书版本对应的文件信息")
    @NotBlank(message = "文件不能为空！")
    private String fileId;

    /**
     * Carries no constraint, so a null or blank creator passes validation despite the note.
     */
    @ApiModelProperty(notes = "创建人员名称，API调用必传")
    private String createUser;
}
