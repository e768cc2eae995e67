/*
 * Paged request for audit to-do items, filtered by user id and organization id, with the paging
 * fields inherited from PageRequest. Because callSuper is true, two requests are equal only when
 * those inherited fields also match.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 审核待办列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "审核待办列表请求参数")
public class AuditProcessTodoListReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "机构id")
    private Long orgId;
}
