/*
 * Carries the data for creating or updating one signature entry under a document, checked by Bean
 * Validation. toMap indexes a list of these by signature value. The hand-written content getter
 * replaces the one Lombok would generate, so callers read the content after
 * StringUtils.replaceEscapeCharacter.
 */
package com.dravivan.labor.document.api.dto;

import com.dravivan.labor.document.api.utils.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 签名管理
 *
 */
@ApiModel(description = "签名管理DTO")
@Data
public class ManageSignatureDTO implements Serializable {

    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 1, notes = "签名管理唯一标识")
    private Long manageSignatureId;

    @ApiModelProperty(position = 2, notes = "文书管理ID")
    private Long manageDocumentId;

    @ApiModelProperty(position = 3, notes = "签名名称")
    @NotNull(message = "签名名称不存在")
    @Pattern(regexp = "[0-9\\u4e00-\\u9fa5]+", message = "签名名称只能是中文+数字")
    private String signatureName;

    @ApiModelProperty(position = 4, notes = "签名值")
    private String signatureValue;

    @ApiModelProperty(position = 5, notes = "签名模版内容")
    @NotNull(message = "签名模版内容不存在")
    private String signatureContent;

    @ApiModelProperty(position = 6, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    @ApiModelProperty(position = 7, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;

    /**
     * Entries with the same signature value overwrite earlier ones, so the last one wins. A null
     * value becomes the HashMap's single null key. An empty list gives an empty map, and a null
     * list throws NullPointerException.
     */
    public static Map<String, ManageSignatureDTO> toMap(List<ManageSignatureDTO> list) {
        Map<String, ManageSignatureDTO> result = new HashMap<>();
        for (ManageSignatureDTO signatureDTO : list) {
            result.put(signatureDTO.getSignatureValue(), signatureDTO);
        }
        return result;
    }

    public String getSignatureContent() {
        // Null and empty content skip the replacement and are returned unchanged.
        if (StringUtils.isNotEmpty(this.signatureContent)) {
            return StringUtils.replaceEscapeCharacter(this.signatureContent);
        } else {
            return this.signatureContent;
        }
    }
}
