/*
 * Carries a batch of case ids and the receiving organization id, both required, plus an optional
 * reason, staff member id and name, case attribute, role type and button id; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TransferArbitrationReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only a null list fails this check; an empty list, or one holding null ids, is accepted.
     */
    @NotNull(message = "案件id不能为空")
    private List<Long> caseIds;

    /**
     * 接收机构id
     */
    @NotNull(message = "组织机构id不能为空")
    private Long orgId;
    /**
     * 转派理由
     */
    private String detailRason;
    /**
     * 委办单位人员Id
     */
    private Long userId;

    /**
     * 委办单位人员姓名
     */
    private String userName;

    /**
     * 案件属性
     */
    private String caseAttribution;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 按钮编号
     */
    private Long actDeButtonId;
}
