/*
 * Serializable response object carrying two locations for a generated document, one for the Word
 * file and one for the PDF, with Lombok-generated accessors and constructors.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("文书生成请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentCreateResponseDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String wordUrl;

    private String pdfUrl;

}
