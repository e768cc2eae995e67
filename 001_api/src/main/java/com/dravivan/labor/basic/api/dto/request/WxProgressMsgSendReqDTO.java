/*
 * Request to push a case progress notice over WeChat, naming the applicant user, notice content,
 * progress name, organisation, time, remark, receiving role and case id; Lombok @Data supplies the
 * accessors.
 */
package com.dravivan.labor.basic.api.dto.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送微信进度请求
 */
@Data
public class WxProgressMsgSendReqDTO implements Serializable {
    private static final long serialVersionUID = -4809624878531619550L;
    /**
     * 申请人用户id
     */
    private Long userId;
    /**
     * 通知内容
     */
    private String eventContext;
    /**
     * 进度名称
     */
    private String eventProgress;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 时间
     */
    private String time;
    /**
     * 备注
     */
    private String remark;
    /**
     * 接收人角色编码
     */
    private String receiverRoleCode;
    /**
     * 接案id
     */
    private Long lawCaseId;
}
