/*
 * Serializable request that links a material, by objectId, to a signature file ID and records the
 * updating user.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 更新材料签名文件请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("更新材料签名文件请求参数")
public class UpdateEvidenceMaterialSignatureFileRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No field has a validation annotation, so any field may arrive null.
     */
    @ApiModelProperty(notes = "材料id")
    private Long objectId;

    @ApiModelProperty(notes = "签名文件id")
    private String fileId;

    /**
     * updateUser is a String here, while the other request bodies hold user IDs as Long.
     */
    @ApiModelProperty(notes = "更新人id")
    private String updateUser;
}
