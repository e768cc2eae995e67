/*
 * Organization list filter by a list of ids, a name and a type code. Because orgIds is a List,
 * duplicate ids are possible and their order is kept.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构列表查询请求参数
 */
@Data
@ApiModel(description = "机构列表查询请求参数")
public class QueryOrgListReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构id集合")
    private List<Long> orgIds;

    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    @ApiModelProperty(notes = "机构类型")
    private String typeCode;
}
