/*
 * Carries one message template's details back to API callers as a serializable bean, with Lombok
 * generating the accessors, equals, hashCode, toString, an empty constructor and an all-fields
 * constructor.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @description: 消息模板详细信息响应消息
 */
@Data
@ApiModel("消息模板详细信息响应消息")
@AllArgsConstructor
@NoArgsConstructor
public class MessageTemplateDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The fields are declared in the all-args constructor's parameter order, so moving one changes
     * that constructor's signature.
     */
    @ApiModelProperty("消息模板id")
    private Long id;

    /**
     * Holds the applicable organization ids as one comma-separated string, such as "3,7", rather
     * than as a list.
     */
    @ApiModelProperty(notes = "适用机构id，多个机构使用“,”隔开")
    private String orgIds;

    @ApiModelProperty("适用机构")
    private List<Map<String, Object>> applyOrg;

    @ApiModelProperty(notes = "模板名称")
    private String templateName;

    @ApiModelProperty(notes = "消息内容")
    private String templateContent;

    @ApiModelProperty(notes = "消息内容，中文版")
    private String templateContentChinese;

    @ApiModelProperty(notes = "消息类型")
    private String messageType;

    @ApiModelProperty(notes = "发送模式，对应字典MESSAGE_SEND_MODEL")
    private String sendModel;

    @ApiModelProperty(notes = "发送条件")
    private String sendCondition;

    /**
     * 0 means usable and 1 means unusable; because the field is a boxed Integer, it can also be
     * null.
     */
    @ApiModelProperty(notes = "是否不可用(0：可用；1：不可用)")
    private Integer isDisabled;

    @ApiModelProperty(notes = "模板所有使用标签code")
    private String labelCode;
}
