/*
 * Request body for listing people in an organization, optionally narrowed by department and name;
 * paging fields come from PageQuery, and Lombok @Data generates the accessors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "机构管理——获取人员列表信息请求参数")
public class BackstageOrganizationGetPerListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构ID")
    private Long orgId;
    @ApiModelProperty(notes = "归属部门ID")
    private Long orgDeptId;
    @ApiModelProperty(notes = "人员名称")
    private String userName;
    /**
     * Per its note, this is used to fetch the people of subordinate organizations rather than
     * those of orgId itself.
     */
    @ApiModelProperty(notes = "上级机构ID——获取下级机构人员使用")
    private Long parentOrgId;

}
