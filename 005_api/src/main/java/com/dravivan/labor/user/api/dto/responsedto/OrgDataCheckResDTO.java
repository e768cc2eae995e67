/*
 * Reports a check of imported organization data as a pass flag plus the error messages behind it.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构导入数据校验结果
 */
@Data
@ApiModel(description = "机构导入数据校验结果")
public class OrgDataCheckResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean, so null is possible besides true and false.
     */
    @ApiModelProperty(notes = "是否通过")
    private Boolean passed;

    @ApiModelProperty(notes = "错误信息")
    private List<String> errorMessages;
}
