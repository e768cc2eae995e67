/*
 * Describes a seal of an organization: the owning organization's id, the seal type, the seal code
 * and the id of the seal's stored file.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 机构印章信息
 */
@Data
@ApiModel(description = "机构印章信息")
public class OrgSealManageDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    @ApiModelProperty(notes = "印章类型")
    private String sealType;

    @ApiModelProperty(notes = "印章编码")
    private String sealCode;

    /**
     * The file id is a String, as in CommonUserSearchCertificatesResDTO.
     */
    @ApiModelProperty(notes = "印章文件id")
    private String sealFileId;
}
