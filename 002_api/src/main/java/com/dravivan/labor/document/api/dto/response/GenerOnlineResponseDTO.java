/*
 * Serializable result of PDF generation, pairing the stored PDF file's id with its file name;
 * Lombok supplies accessors and both constructors.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("生成pdf返回的参数")
public class GenerOnlineResponseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pdfFileId;

    private String pdfFileName;
}
