/*
 * Returns one service catalog entry, with its id and name, as a serializable Lombok bean.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * ServiceListResDTO-返回参数-服务目录列表
 *
 */
@Data
@ApiModel(description = "返回参数-服务目录列表")
public class ServiceListResDTO implements Serializable {

    private static final long serialVersionUID = -1L;


    /**
     * Swagger lists serviceCatalogId first, since position 1 sorts before 20.
     */
    @ApiModelProperty(position = 1, notes = "服务ID")
    private Long serviceCatalogId;
    @ApiModelProperty(position = 20, notes = "服务名称")
    private String serviceName;

}
