/*
 * Serializable query parameters for message label variable information, giving the case IDs to
 * look up and the caller's organization ID.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 消息标签变量信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("消息标签变量信息查询请求参数")
public class MessageLabelVariableInfoRequestDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible between builds as long as the
     * class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件id集合")
    private List<Long> caseIds;

    @ApiModelProperty(notes = "当前用户机构Id，因为Dubbo调用不能通过token获取")
    private Long orgId;
}
