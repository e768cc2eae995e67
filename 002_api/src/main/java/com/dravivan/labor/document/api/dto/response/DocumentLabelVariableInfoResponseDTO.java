/*
 * Holds the values for a document template's label variables as one flat response object, one
 * String field per variable, with Swagger annotations describing each field. Lombok generates the
 * accessors, equality, toString and both constructors from the fields. The class has no
 * hand-written logic, no shared state beyond its own fields and no required call order.
 */
package com.dravivan.labor.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("文书模板标签变量信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DocumentLabelVariableInfoResponseDTO implements Serializable {

    /**
     * Fixed at 1L so the serialized class identity stays the same as fields change. Adding or
     * removing String fields keeps older streams readable, with absent fields left null, but
     * changing a field's type breaks compatibility with them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a String with no default value, so an unset variable reaches the caller as
     * null rather than as an empty string.
     */
    @ApiModelProperty(notes = "登记号")
    private String registerNo;

    @ApiModelProperty(notes = "文号")
    private String documentNo;

    @ApiModelProperty(notes = "案号")
    private String caseNo;

    @ApiModelProperty(notes = "反申请案号")
    private String adverseCaseNo;

    @ApiModelProperty(notes = "目录号")
    private String catalogNo;

    @ApiModelProperty(notes = "申请人信息")
    private String applicantInfo;

    @ApiModelProperty(notes = "申请人名称")
    private String applicantName;

    @ApiModelProperty(notes = "申请人住址")
    private String applicantAddress;

    @ApiModelProperty(notes = "申请人证件号码")
    private String applicantIdCard;

    @ApiModelProperty(notes = "申请人手机号码")
    private String applicantPhone;

    @ApiModelProperty(notes = "申请人代理人")
    private String applicantAgentInfo;

    @ApiModelProperty(notes = "申请人代理人名称")
    private String applicantAgentName;

    @ApiModelProperty(notes = "系列案申请人信息")
    private String seriesCaseApplicantInfo;

    @ApiModelProperty(notes = "被申请人信息")
    private String respondentInfo;

    @ApiModelProperty(notes = "被申请人名称")
    private String respondentName;

    @ApiModelProperty(notes = "被申请人住所")
    private String respondentAddress;

    @ApiModelProperty(notes = "法定代表人/主要负责人姓名")
    private String legalPersonName;

    @ApiModelProperty(notes = "法定代表人/主要负责人电话")
    private String legalPersonPhone;

    @ApiModelProperty(notes = "被申请人代理人")
    private String respondentAgentInfo;

    @ApiModelProperty(notes = "被申请人代理人名称")
    private String respondentAgentName;

    @ApiModelProperty(notes = "第三人信息")
    private String litigentThirdInfo;

    @ApiModelProperty(notes = "第三人代理人")
    private String litigentThirdAgentInfo;

    @ApiModelProperty(notes = "第三人名称")
    private String litigentThirdName;

    @ApiModelProperty(notes = "收件人")
    private String receiver;

    @ApiModelProperty(notes = "立案员")
    private String caseStaffName;

    @ApiModelProperty(notes = "立案员办公电话")
    private String caseStaffPhone;

    @ApiModelProperty(notes = "调解员")
    private String mediatorName;

    @ApiModelProperty(notes = "调解员办公电话")
    private String mediatorPhone;

    @ApiModelProperty(notes = "(首席)仲裁员")
    private String arbitratorName;

    @ApiModelProperty(notes = "边裁仲裁员")
    private String otherArbitratorName;

    @ApiModelProperty(notes = "书记员")
    private String clerkName;

    @ApiModelProperty(notes = "书记员办公电话")
    private String clerkPhone;

    @ApiModelProperty(notes = "记录员")
    private String recorderName;

    @ApiModelProperty(notes = "制作人")
    private String producerName;

    @ApiModelProperty(notes = "制作人办公电话")
    private String producerPhone;

    /**
     * Times are held as already-formatted text, not as date types, so this class does no parsing,
     * formatting or time-zone handling. Whatever string the producer sets is returned unchanged.
     */
    @ApiModelProperty(notes = "开庭时间")
    private String trialTime;

    @ApiModelProperty(notes = "开庭时间年月日")
    private String trialSimpleTime;

    @ApiModelProperty(notes = "开庭地点")
    private String trialAddress;

    @ApiModelProperty(notes = "主诉类型")
    private String primaryRequestItem;

    @ApiModelProperty(notes = "仲裁请求")
    private String requestItem;

    /**
     * Amounts are plain text as well, so no rounding, currency formatting or arithmetic happens
     * here. A total of 1200.50 stays exactly the string the producer supplied.
     */
    @ApiModelProperty(notes = "请求总金额")
    private String requestAmount;

    @ApiModelProperty(notes = "支持总金额")
    private String supportAmount;

    @ApiModelProperty(notes = "反申请仲裁请求")
    private String adverseRequestItem;

    @ApiModelProperty(notes = "系列案仲裁请求")
    private String seriesCaseRequestItem;

    @ApiModelProperty(notes = "申请时间")
    private String applyTime;

    @ApiModelProperty(notes = "立案审批时间")
    private String startTime;

    @ApiModelProperty(notes = "受理时间")
    private String acceptTime;

    @ApiModelProperty(notes = "收案时间")
    private String receiveCaseTime;

    @ApiModelProperty(notes = "结案审批时间")
    private String endApprovalTime;

    @ApiModelProperty(notes = "结案时间")
    private String endTime;

    @ApiModelProperty(notes = "结案送达时间")
    private String endSendTime;

    @ApiModelProperty(notes = "结案方式")
    private String endType;

    @ApiModelProperty(notes = "争议类型")
    private String disputeType;

    @ApiModelProperty(notes = "庭审提纲")
    private String trialOutline;

    @ApiModelProperty(notes = "标题机构")
    private String titleOrgName;

    @ApiModelProperty(notes = "制作机构")
    private String makeOrgName;

    @ApiModelProperty(notes = "制作时间")
    private String makeTime;

    @ApiModelProperty(notes = "制作机构地址")
    private String makeOrgAddress;

    @ApiModelProperty(notes = "制作机构对外电话")
    private String makeOrgPhone;

    @ApiModelProperty(notes = "制作机构传真")
    private String makeOrgFax;

    @ApiModelProperty(notes = "立案报批记录")
    private String caseAcceptInfo;

    @ApiModelProperty(notes = "中止审理报批记录")
    private String abortApproveInfo;

    @ApiModelProperty(notes = "结案报批记录")
    private String caseEndApproveInfo;

    @ApiModelProperty(notes = "其他报批记录")
    private String caseOtherApproveInfo;

    @ApiModelProperty(notes = "延期审理报批记录")
    private String deferredApproveInfo;

    @ApiModelProperty(notes = "归档日期")
    private String archiveTime;

    @ApiModelProperty(notes = "保管期限")
    private String storageLimit;

    @ApiModelProperty(notes = "反申请时间")
    private String adverseApplyTime;

    @ApiModelProperty(notes = "预约时间")
    private String bookTime;

    /**
     * The count is a String, so it is neither checked as numeric nor limited to any range. A
     * non-numeric value passes through unchanged.
     */
    @ApiModelProperty(notes = "案件数")
    private String caseCount;

    /**
     * Unlike the other fields, this one is not named after its content. The generated getVar33 and
     * setVar33, and the default JSON property var33, all follow the name as written, so renaming
     * it changes the API contract for every consumer.
     */
    @ApiModelProperty(notes = "督办情况")
    private String var33;
}
