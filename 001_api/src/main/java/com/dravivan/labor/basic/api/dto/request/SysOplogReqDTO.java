/*
 * Describes one operation log entry: the module title, business type, content and the operator who
 * performed it. No field is validated.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.labor.basic.api.enums.BusinessType;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统操作日志
 */
@Data
@ApiModel(description = "系统日志信息")
public class SysOplogReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "操作模块")
    private String title;

    /**
     * Holds a BusinessType constant. BusinessType.getString maps a constant name to its label and
     * falls back to 其它 for names it does not know.
     */
    @ApiModelProperty(notes = "业务类型")
    private BusinessType businessType;

    @ApiModelProperty(notes = "操作内容")
    private String content;

    @ApiModelProperty(notes = "操作人ID")
    private Long operUserId;

    @ApiModelProperty(notes = "操作人姓名")
    private String operUserName;
}
