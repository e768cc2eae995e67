/*
 * Request naming an organization id and a business code for a business-time configuration; both
 * reject only null, so an empty code string still passes validation.
 */
package com.dravivan.labor.event.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 业务处理配置请求信息
 **/

@Data
public class BusinessTimeConfigReqDTO implements Serializable {

    private static final long serialVersionUID = -171995065098819053L;

    /**
     * 组织机构ID
     */
    @NotNull(message = "orgId不可为空")
    private Long orgId;

    /**
     * 业务编码
     */
    @NotNull(message = "applicationType不可为空")
    private String applicationType;

}
