/*
 * A Feign client for the labor-event service at /messageLabelVariableInfo. Its one POST sends a
 * MessageLabelVariableInfoRequestDTO and receives a MessageLabelVariableInfoResponseDTO inside
 * DubboResult.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.response.MessageLabelVariableInfoResponseDTO;
import com.dravivan.labor.event.dto.request.MessageLabelVariableInfoRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "labor-event", path = "/messageLabelVariableInfo", configuration = FeignConfig.class, contextId = "MessageLabelVariableInfoApi")
public interface MessageLabelVariableInfoApi {
    /**
     * The full path is /messageLabelVariableInfo/messageLabel. The deprecated LabelVariableInfoApi
     * declares the same sub-path and types under /labelVariableInfo.
     */
    @RequestMapping(value = "/messageLabel", method = RequestMethod.POST)
    public DubboResult<MessageLabelVariableInfoResponseDTO> messageLabelVariableInfo(@RequestBody MessageLabelVariableInfoRequestDTO messageLabelVariableInfoRequestDTO);
}
