/*
 * Identifies one seal by organization id and seal type. Once a validator runs, it rejects a null
 * orgId and a sealType that is null, empty or only whitespace, each with its own message.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构印章信息请求参数
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("机构印章信息请求参数")
public class OrgSealManageDetailRequestDTO implements Serializable {

    /**
     * Left at 1, so serialized instances stay readable as long as the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    @ApiModelProperty(notes = "机构ID")
    @NotNull(message = "机构ID不能为空！")
    private Long orgId;

    /**
     * 印章类型
     */
    @ApiModelProperty(notes = "印章类型")
    @NotBlank(message = "印章类型不能为空！")
    private String sealType;

}
