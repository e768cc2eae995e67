package com.dravivan.labor.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description : 流程获取文档配置请求对象
 */
@Data
public class FileTemplateConfigGetRequestDTO implements Serializable {

    /**
     * 流程定义id
     */
    private String procDefId;
}
