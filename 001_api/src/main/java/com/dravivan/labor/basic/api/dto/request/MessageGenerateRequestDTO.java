/*
 * Asks for SMS text built from one template for a list of cases. Callers may supply variables the
 * generator cannot fill in itself; orgId is documented as required for API calls but is not
 * validated.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "短信内容生成api")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MessageGenerateRequestDTO implements Serializable {
    private static final long serialVersionUID = -1L;


    @ApiModelProperty(notes = "短信模板id")
    @NotNull(message = "短信模板ID不能为空！")
    private Long templateId;

    @ApiModelProperty(notes = "案件id集合")
    @NotNull(message = "案件ID不能为空！")
    private List<Long> caseIds;

    /**
     * Keys are variable names and values their replacement text; may be null.
     */
    @ApiModelProperty(notes = "自定义变量，或无法自动生成的变量")
    private Map<String, String> variable;

    @ApiModelProperty(notes = "当前用户所在机构，API调用必传")
    private Long orgId;


}
