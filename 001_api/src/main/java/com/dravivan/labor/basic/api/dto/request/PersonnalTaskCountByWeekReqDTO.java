/*
 * Request for the list of to-do counts produced over the most recent week, holding who asks, which
 * days and which role; Lombok @Data supplies the accessors and Swagger annotations describe each
 * field in the API docs.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 最近一周产生的待办数量列表请求参数
 */
@ApiModel(description = "最近一周产生的待办数量列表")
@Data
public class PersonnalTaskCountByWeekReqDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Per its notes this holds a user id, but for the dean role the caller passes an organisation
     * id here instead.
     */
    @ApiModelProperty(value = "用户id:院长角色时传机构id", notes = "用户id:院长角色时传机构id", required = true)
    private Long userId;

    @ApiModelProperty(value = "日期范围", notes = "日期范围", required = true)
    private List<String> daysRange;

    @ApiModelProperty(value = "角色代码", notes = "角色代码", required = true)
    private String roleCode;

    /**
     * Unlike the three fields above, orgId is not marked required.
     */
    @ApiModelProperty(notes = "机构id", example = "机构id")
    private Long orgId;

    // 用户id和机构id
    @ApiModelProperty(hidden = true)
    private List<Long> userIdAndOrgId;

}
