/*
 * A Feign client for the labor-event service at /documentLabelVariableInfo. Its one POST sends a
 * DocumentLabelVariableInfoRequestDTO and receives a DocumentLabelVariableInfoResponseDTO, a type
 * from the document module's API package, inside DubboResult.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.response.DocumentLabelVariableInfoResponseDTO;
import com.dravivan.labor.event.dto.request.DocumentLabelVariableInfoRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "labor-event", path = "/documentLabelVariableInfo", configuration = FeignConfig.class, contextId = "DocumentLabelVariableInfoApi")
public interface DocumentLabelVariableInfoApi {
    /**
     * The full path is /documentLabelVariableInfo/documentLabel. The deprecated
     * LabelVariableInfoApi declares the same sub-path and types under /labelVariableInfo, so the
     * two clients reach different endpoints.
     */
    @RequestMapping(value = "/documentLabel", method = RequestMethod.POST)
    public DubboResult<DocumentLabelVariableInfoResponseDTO> documentLabelVariableInfo(@RequestBody DocumentLabelVariableInfoRequestDTO labelVariableInfoRequestDTO);
	
}
