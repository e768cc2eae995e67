/*
 * Describes one certificate of a user: its type, its number and the id of a stored file, all held
 * as strings.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 普通用户证件信息
 */
@Data
@ApiModel(description = "普通用户证件信息")
public class CommonUserSearchCertificatesResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "证件类型")
    private String certificateType;

    @ApiModelProperty(notes = "证件号码")
    private String certificateNo;

    /**
     * This file id is a String, unlike the Long ids of the other beans.
     */
    @ApiModelProperty(notes = "证件文件id")
    private String fileId;
}
