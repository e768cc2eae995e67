/*
 * A deprecated Feign client at /labelVariableInfo that puts the document-label and message-label
 * lookups in one interface. DocumentLabelVariableInfoApi and MessageLabelVariableInfoApi also
 * offer these lookups separately. Each call POSTs a request DTO and returns its response in
 * DubboResult.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.response.MessageLabelVariableInfoResponseDTO;
import com.dravivan.labor.document.api.dto.response.DocumentLabelVariableInfoResponseDTO;
import com.dravivan.labor.event.dto.request.DocumentLabelVariableInfoRequestDTO;
import com.dravivan.labor.event.dto.request.MessageLabelVariableInfoRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 标签参数展示
 * @program: labor
 */

@FeignClient(name = "labor-event", path = "/labelVariableInfo", configuration = FeignConfig.class, contextId = "LabelVariableInfoApi")
@Deprecated
public interface LabelVariableInfoApi {

    /**
     * This call uses the same sub-path and DTO types as DocumentLabelVariableInfoApi. Because of
     * the /labelVariableInfo prefix, it reaches a different server endpoint.
     */
    @RequestMapping(value = "/documentLabel", method = RequestMethod.POST)
    public DubboResult<DocumentLabelVariableInfoResponseDTO> documentLabelVariableInfo(@RequestBody DocumentLabelVariableInfoRequestDTO labelVariableInfoRequestDTO);

    /**
     * In the message variant, the response type comes from the basic module's API package while
     * the request type comes from the event package.
     */
    @RequestMapping(value = "/messageLabel", method = RequestMethod.POST)
    public DubboResult<MessageLabelVariableInfoResponseDTO> messageLabelVariableInfo(@RequestBody MessageLabelVariableInfoRequestDTO messageLabelVariableInfoRequestDTO);

}
