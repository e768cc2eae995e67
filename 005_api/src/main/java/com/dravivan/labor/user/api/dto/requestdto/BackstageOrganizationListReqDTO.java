/*
 * Query parameters for a paged organization list, with paging from PageQuery. Filters cover name
 * (fuzzy or exact), type, included and excluded id lists, keyword, parent, area code and a date
 * range.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "机构管理——机构列表请求参数")
public class BackstageOrganizationListReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构名称(模糊查询)")
    private String orgName;
    @ApiModelProperty(notes = "机构名称(全匹配查询)")
    private String fullOrgName;

    @ApiModelProperty(notes = "机构类型")
    private String typeCode;

    @ApiModelProperty(notes = "机构id数组")
    private List<Long> orgIds;

    @ApiModelProperty(notes = "关键字")
    private String keyword;

    @ApiModelProperty(notes = "父级机构ID")
    private Long parentOrgId;
    @ApiModelProperty(notes = "机构地址code")
    private String orgAreasCode;
    /**
     * Both dates travel as yyyy-MM-dd strings and are not parsed here, so the format is documented
     * but not enforced.
     */
    @ApiModelProperty(notes = "起始时间(yyyy-MM-dd)")
    private String beginTime;
    @ApiModelProperty(notes = "结束时间(yyyy-MM-dd)")
    private String endTime;

    /**
     * Per its note, this limits results to organizations at the same level as this id or below it.
     */
    @ApiModelProperty(notes = "当前机构id，过滤平级及下级机构数据;")
    private Long parentQueryOrgId;

    @ApiModelProperty(notes = "机构id-except集合，用于机构id排除")
    private List<Long> notOrgIds;
}
