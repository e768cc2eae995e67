package com.dravivan.labor.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.request.FileTemplateConfigGetRequestDTO;
import com.dravivan.labor.basic.api.dto.response.FileTemplateConfigGetResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 描述: 文件模板配置相关api
 *
 */
@FeignClient(name = "labor-basic", path = "/fileTemplateConfig", configuration = FeignConfig.class, contextId = "FileTemplateConfigServiceApi")
public interface FileTemplateConfigServiceApi {

    /**
     * 获取文件模板配置数据
     *
     * @param fileTemplateConfigGetRequestDTO fileTemplateConfigGetRequestDTO
     * @return arrayList
     */
    @RequestMapping(value = "/getFileTemplateConfigByProcDefId", method = RequestMethod.POST)
    DubboResult<ArrayList<FileTemplateConfigGetResponseDTO>> getFileTemplateConfigByProcDefId(@RequestBody FileTemplateConfigGetRequestDTO fileTemplateConfigGetRequestDTO);
}
