/*
 * Holds the signer-level data of a signature request, with no document ID and no rotation degree.
 * Building from it gives a request that copies userId and principalId, shares caseInfo and
 * operator by reference, and leaves the degree null.
 */
package com.dravivan.labor.document.api.dto.request;

import com.dravivan.labor.document.api.dto.CaseInfoDTO;
import com.dravivan.labor.document.api.dto.OperatorDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 预备签名的请求参数，SignatureReqDTO.build 由它构建单个签名请求
 */
@Data
@ApiModel(description = "预备签名的请求参数")
public class ReservedSignatureReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    /**
     * May be null when the user signs for themselves.
     */
    @ApiModelProperty(notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(notes = "案件信息")
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(notes = "操作人信息")
    private OperatorDTO operator;
}
