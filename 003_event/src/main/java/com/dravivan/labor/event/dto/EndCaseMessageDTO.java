/*
 * Carries a case-closing message: who performs the current step and what it is, who and what comes
 * next, the process type and the triggering button id. Instances are made either with the
 * no-argument constructor plus setters or through the Lombok builder, and every field stays
 * mutable afterwards.
 */
package com.dravivan.labor.event.dto;

import com.dravivan.labor.event.enums.LawProcessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel("结案消息dto")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class EndCaseMessageDTO implements Serializable {

    /**
     * 当前操作人名称
     */
    @ApiModelProperty(notes = "当前操作人名称")
    private String currentOperatorName;
    /**
     * 当前操作人id
     */
    @ApiModelProperty(notes = "当前操作人id")
    private Long currentOperatorId;
    /**
     * 当前操作人角色
     */
    @ApiModelProperty(notes = "当前操作人角色")
    private String currentOperatorRole;
    /**
     * 当前操作
     */
    @ApiModelProperty(notes = "当前操作")
    private String currentOperate;

    /**
     * 下一操作人名称
     */
    @ApiModelProperty(notes = "下一操作人名称")
    private String nextOperatorName;
    /**
     * 下一操作人角色
     */
    @ApiModelProperty(notes = "下一操作人角色")
    private String nextOperatorRole;
    /**
     * 下一操作
     */
    @ApiModelProperty(notes = "下一操作")
    private String nextOperate;

    /**
     * Process type of the closing step; unlike the other fields it has no Swagger property
     * annotation, so no notes text describes it in the generated API model.
     */
    private LawProcessTypeEnum lawProcessTypeEnum;

    /**
     * 按钮id
     */
    @ApiModelProperty(notes = "按钮id")
    private Long actDeButtonId;



    /**
     * Lombok derives builder() from this constructor's parameters, so any field the builder call
     * omits stays null; direct positional calls get no help telling the several String arguments
     * apart.
     */
    @lombok.Builder
    public EndCaseMessageDTO(String currentOperatorName, Long currentOperatorId, String currentOperatorRole, String currentOperate, String nextOperatorName, String nextOperatorRole, String nextOperate, LawProcessTypeEnum lawProcessTypeEnum, Long actDeButtonId) {
        this.currentOperatorName = currentOperatorName;
        this.currentOperatorId = currentOperatorId;
        this.currentOperatorRole = currentOperatorRole;
        this.currentOperate = currentOperate;
        this.nextOperatorName = nextOperatorName;
        this.nextOperatorRole = nextOperatorRole;
        this.nextOperate = nextOperate;
        this.lawProcessTypeEnum = lawProcessTypeEnum;
        this.actDeButtonId = actDeButtonId;
    }
}
