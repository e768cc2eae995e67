/*
 * Carries one approval request of a law case out to callers, and Lombok generates accessors for
 * every field. Three getters are written by hand and build display text from the raw fields.
 * Because of that, the stored values of approveStatusStr, applyDateStr and approveDateStr are
 * never returned, and setting them does not change the output. Creation and update times go out as
 * yyyy-MM-dd.
 */
package com.dravivan.labor.event.dto.response;

import cn.hutool.core.date.DateUtil;

import com.dravivan.labor.event.enums.ApproveStatusEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CaseApproveResDTO implements Serializable {

    private Long id;

    /**
     * 审批类型
     */
    private Integer type;

    private String lawCaseId;

    /**
     * 审批业务名称
     */
    private String approveType;

    /**
     * 审批类型名称
     */
    private String approveTypeName;

    /**
     * 审批状态：待审核、审核通过、审核拒绝
     */
    private String approveStatus;

    /**
     * Effectively read-only: its getter computes the text from type and approveStatus.
     */
    private String approveStatusStr;

    /**
     * 审批详情项
     */
    private String approveDetail;

    /**
     * 审批详情项code
     */
    private String approveDetailCode;

    private Long groupCaseId;

    /**
     * 申请理由
     */
    private String applyReason;

    /**
     * 审批理由
     */
    private String approveReason;

    /**
     * 申请人
     */
    private Long applyUserId;

    /**
     * 审批组织
     */
    private Long approveOrgId;

    /**
     * 申请人
     */
    private String applyUserName;

    /**
     * 审批人
     */
    private Long approveUserId;

    /**
     * 审批人
     */
    private String approveUserName;

    /**
     * 审批人角色
     */
    private String approveRole;

    /**
     * 最后更新人
     */
    private String updateUser;

    private String remark;

    /**
     * 案件编号
     */
    private String caseNo;

    /**
     * 申请时间
     */
    private Date applyDate;

    /**
     * Its getter formats applyDate, or gives "-" when applyDate is null.
     */
    private String applyDateStr;

    /**
     * 审批时间
     */
    private Date approveDate;

    /**
     * Its getter depends on approveStatus as well as on approveDate.
     */
    private String approveDateStr;

    private String extendJson;

    /**
     * 是否被撤回
     */
    private Integer isRevoke;

    /**
     * 附件id
     */
    private String fileId;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date createTime;

    /**
     * 修改时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date updateTime;

    public String getApproveDateStr() {
        // A date is shown only once the request is passed or refused; any other status, null
        // included, gives "-".
        if (ApproveStatusEnum.PASS.name().equals(approveStatus) || ApproveStatusEnum.REFUSE.name().equals(approveStatus)) {
            // Only the day is kept, with no time part, the same pattern used for applyDate.
            return DateUtil.format(approveDate, "yyyy-MM-dd");
        }
        return "-";
    }

    public String getApplyDateStr() {
        if (null != applyDate) {
            return DateUtil.format(applyDate, "yyyy-MM-dd");
        }
        return "-";
    }

    public String getApproveStatusStr() {
        // Type 1 in START status reads as pending review instead of the enum's own text.
        if (Integer.valueOf(1).equals(type) && ApproveStatusEnum.START.name().equals(approveStatus)) {
            return "待审核";
        } else {
            // Every other case takes its text from ApproveStatusEnum.getString, including START
            // with a null type or any type other than 1.
            return ApproveStatusEnum.getString(approveStatus);
        }
    }

}
