/*
 * A Feign client for the labor-event service at /escrowConfigApi. Its one POST sends a
 * GetPersonByEscrowInfoRequestDTO and gets back a single LawCasePersonnelResponseDTO in
 * DubboResult. LawCasePersonnelApi returns the same response type, but in lists.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.GetPersonByEscrowInfoRequestDTO;
import com.dravivan.labor.event.dto.response.LawCasePersonnelResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this client bean distinct from the other labor-event clients that share the
 * same service name.
 */
@FeignClient(name = "labor-event", path = "/escrowConfigApi", configuration = FeignConfig.class, contextId = "EscrowConfigApi")
public interface EscrowConfigApi {

    /**
     * 获取托管公司信息
     */
    @RequestMapping(value = {"/getPersonInfoByEscrow"}, method = RequestMethod.POST)
    public DubboResult<LawCasePersonnelResponseDTO> getPersonInfoByEscrow(@RequestBody GetPersonByEscrowInfoRequestDTO requestDTO);
}
