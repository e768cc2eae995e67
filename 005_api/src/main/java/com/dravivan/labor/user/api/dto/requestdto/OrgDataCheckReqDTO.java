/*
 * Wraps a batch of OrgDataImportBean rows to be checked. The list may be null or empty, and this
 * type places no limit on its size.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.labor.user.api.dto.OrgDataImportBean;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构导入数据校验请求参数
 */
@Data
@ApiModel(description = "机构导入数据校验请求参数")
public class OrgDataCheckReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "机构导入数据")
    private List<OrgDataImportBean> orgDataList;
}
