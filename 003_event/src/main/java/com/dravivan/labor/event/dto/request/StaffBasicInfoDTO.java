/*
 * Holds a full-time arbitrator's user ID, name and organization ID as a serializable bean.
 * Lombok's @Data gives getters, setters, equals, hashCode and toString over all three fields.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 专职仲裁员基础信息
 */
@Data
@ApiModel(description = "专职仲裁员基础信息")
public class StaffBasicInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户ID")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;
}
