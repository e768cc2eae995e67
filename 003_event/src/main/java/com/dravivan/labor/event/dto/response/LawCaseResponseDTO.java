/*
 * Carries one law case record out of the event module as a plain data holder with no behaviour of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString over every
 * field, and the Swagger annotations supply the descriptions shown in the API docs. The fields
 * cover identifiers and case numbers, coded classifications kept as strings (case type, dispute
 * type, submit type and others), lifecycle timestamps as Date, Integer flags, a BigDecimal claimed
 * amount and a free-form extension JSON string. Some strings hold comma-separated lists, so
 * callers must split caseLabel and adjudicateType themselves. Every field can be null, and nothing
 * here checks that codes match their documented values or that the timestamps come in order.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "案件信息表信息")
@Data
public class LawCaseResponseDTO implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a UID from the class shape. While it stays
     * unchanged, data written before a field was added still reads back, and the new field is left
     * null. Changing this number makes older serialized instances fail with InvalidClassException
     * instead.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(notes = "案件id")
    private Long id;

    /**
     * 案件类型，ARBITRATION 仲裁，MEDIATION 调解
     */
    @ApiModelProperty(notes = "案件类型，ARBITRATION 仲裁，MEDIATION 调解")
    private String caseType;

    /**
     * 案件录入人
     */
    @ApiModelProperty(notes = "案件录入人id")
    private Long creatorId;

    /**
     * 录入人身份
     */
    @ApiModelProperty(notes = "案件录入人类型")
    private String creatorType;

    /**
     * 案件编号
     */
    @ApiModelProperty(notes = "案件编号")
    private String caseNo;

    /**
     * 仲裁申请编号
     */
    @ApiModelProperty(notes = "申请编号")
    private String applyCaseNo;

    /**
     * 仲裁登记号
     */
    @ApiModelProperty(notes = "登记号")
    private String registerCaseNo;

    /**
     * 系列号
     */
    @ApiModelProperty(notes = "系列号")
    private String seriesNo;

    /**
     * 集体争议编号
     */
    @ApiModelProperty(notes = "集体争议号")
    private String groupNo;

    /**
     * 状态码(05纠纷被拒绝受理等)
     */
    @ApiModelProperty(notes = "状态码(05纠纷被拒绝受理等)")
    private String lawCaseStatus;

    /**
     * 案件进度
     */
    @ApiModelProperty(notes = "案件进度")
    private String caseProgress;

    /**
     * 争议类型 0:个人争议 1:集体争议 2:仲裁审查确认
     */
    @ApiModelProperty(notes = "争议类型 0:个人争议 1:集体争议 2:仲裁审查确认")
    private String disputeType;

    /**
     * 争议选项 0:劳动者诉用人单位 1:用人单位诉劳动者 2:因工或非因工死亡
     */
    @ApiModelProperty(notes = "争议选项 0:劳动者诉用人单位 1:用人单位诉劳动者 2:因工或非因工死亡 ")
    private String disputeOption;

    /**
     * 申请人身份 0:本人 1:代理人 2:法人代表人或主要负责人 3:共同申请人之一 4:所有申请人共同代理人 5:员工代表之一
     */
    @ApiModelProperty(notes = "申请人身份 0:本人 1:代理人 2:法人代表人或主要负责人 3:共同申请人之一 4:所有申请人共同代理人 5:员工代表之一")
    private String applicantType;

    /**
     * 递交类型 0:网上递交 1:现场预约 2:邮寄递交
     */
    @ApiModelProperty(notes = "递交类型 0:网上递交 1:现场预约 2:邮寄递交")
    private String submitType;

    /**
     * 机构id
     */
    @ApiModelProperty(notes = "机构id")
    private Long orgId;

    /**
     * 机构名称
     */
    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    /**
     * 案件来源。本平台录入
     */
    @ApiModelProperty(notes = "案件来源。本平台录入")
    private String origin;

    /**
     * 暂存时间
     */
    @ApiModelProperty(notes = "暂存时间")
    private Date draftTime;

    /**
     * 申请时间
     */
    @ApiModelProperty(notes = "申请时间")
    private Date applyTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(notes = "审核时间")
    private Date auditTime;

    /**
     * 收案时间
     */
    @ApiModelProperty(notes = "收案时间")
    private Date receiveCaseTime;

    /**
     * 立案时间
     */
    @ApiModelProperty(notes = "立案时间")
    private Date startTime;

    /**
     * 受理时间
     */
    @ApiModelProperty(notes = "受理时间")
    private Date acceptTime;

    /**
     * 调解开始时间
     */
    @ApiModelProperty(notes = "调解开始时间")
    private Date mediateStartTime;

    /**
     * 调解结束时间
     */
    @ApiModelProperty(notes = "调解结束时间")
    private Date mediateEndTime;

    /**
     * 分案时间
     */
    @ApiModelProperty(notes = "分案时间")
    private Date divisionTime;

    /**
     * 开庭时间
     */
    @ApiModelProperty(notes = "开庭时间")
    private Date trialTime;

    /**
     * 排期时间
     */
    @ApiModelProperty(notes = "排期时间")
    private Date orderTime;

    /**
     * 结案时间
     */
    @ApiModelProperty(notes = "结案时间")
    private Date endTime;

    /**
     * 结案送达时间
     */
    @ApiModelProperty(notes = "结案送达时间")
    private Date endSendTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(notes = "结束时间")
    private Date finishTime;

    /**
     * 送归档时间
     */
    @ApiModelProperty(notes = "送归档时间")
    private Date sendArchiveTime;

    /**
     * 归档时间
     */
    @ApiModelProperty(notes = "归档时间")
    private Date archiveTime;

    /**
     * 选择性短信发送功能 0为发送，1为不发送
     */
    @ApiModelProperty(notes = "选择性短信发送功能 0为发送，1为不发送")
    private Integer smsOff;

    /**
     * 案件关联码
     */
    @ApiModelProperty(notes = "案件关联码")
    private String caseRelateCode;

    /**
     * 案件标签多个以,隔开
     */
    @ApiModelProperty(notes = "案件标签多个以,隔开")
    private String caseLabel;

    /**
     * 仲裁机构选择类型 1 用人单位所在地 2 劳动合同履行地
     */
    @ApiModelProperty(notes = "仲裁机构选择类型 1 用人单位所在地 2 劳动合同履行地")
    private String orgSelectionType;

    /**
     * 是否存在反请求0不存在 1存在
     */
    @ApiModelProperty(notes = "是否存在反请求0不存在 1存在")
    private Integer isBack;

    /**
     * 关联案件id
     */
    @ApiModelProperty(notes = "关联案件id")
    private Long relationCaseId;

    /**
     * 集体争议id
     */
    @ApiModelProperty(notes = "集体争议id")
    private Long groupCaseId;

    /**
     * 是否是集体争议案件，0 不是，1 是，默认0
     */
    @ApiModelProperty(notes = "是否是集体争议案件，0 不是，1 是，默认0")
    private Integer isTeamDispute;

    /**
     * 请求金额
     */
    @ApiModelProperty(notes = "请求金额")
    private BigDecimal caseAmount;

    /**
     * 扩展json串
     */
    @ApiModelProperty(notes = "扩展json串")
    private String extendJson;

    /**
     * 预约时间
     */
    @ApiModelProperty(notes = "预约时间")
    private Date bookingTime;

    /**
     * 预约时间段
     */
    @ApiModelProperty(notes = "预约时间段")
    private String bookingTimeRange;

    /**
     * 处理结果 对应字典 END_RESULT
     */
    @ApiModelProperty(notes = "处理结果 对应字典 END_RESULT")
    private String endResult;

    /**
     * 一级结案方式 对应字典END_CASE_TYPE
     */
    @ApiModelProperty(notes = "一级结案方式 对应字典END_CASE_TYPE")
    private String firstEndType;

    /**
     * 二级结案方式
     */
    @ApiModelProperty(notes = "一级结案方式 对应字典END_CASE_TYPE")
    private String secondEndType;
    /**
     * 裁决方式 （先予执行，部分裁决，缺席裁决）若多个则用,分隔
     */
    @ApiModelProperty(notes = "裁决方式 （先予执行，部分裁决，缺席裁决）若多个则用,分隔")
    private String adjudicateType;

    /**
     * 代表权限
     */
    @ApiModelProperty(notes = "代表权限")
    private String delegatesRole;

    /**
     * 是否中止
     */
    @ApiModelProperty(notes = "是否中止")
    private Integer isAbort;

    /**
     * 是否仲裁审查确认
     */
    @ApiModelProperty(notes = "是否仲裁审查确认")
    private Integer isArbReviewConfirm;

    /**
     * 初始结案登记时间
     */
    @ApiModelProperty(notes = "初始结案登记时间")
    private Date firstEndTime;


    /**
     * case_group
     */
    @ApiModelProperty(notes = "case_group")
    private String caseGroup;

    /**
     * score
     */
    @ApiModelProperty(notes = "score")
    private Double score;
}
