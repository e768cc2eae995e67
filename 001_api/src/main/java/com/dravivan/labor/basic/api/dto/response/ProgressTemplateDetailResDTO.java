/*
 * Returns a progress template's id, code, business scenario, content and list of dynamic parameter
 * keys as a Lombok bean.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "返回参数——API详情")
public class ProgressTemplateDetailResDTO implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and changing the
     * fields alters it for serialized copies.
     */
    @ApiModelProperty(position = 10,value = "模版ID")
    private Long progressTemplateId;

    @ApiModelProperty(position = 20,value = "模版编号")
    private String code;

    @ApiModelProperty(position = 30,value = "业务场景")
    private String businessScenario;

    @ApiModelProperty(position = 40,value = "进度模版")
    private String content;

    @ApiModelProperty(position = 40,value = "动态参数")
    private List<String> keys;
}
