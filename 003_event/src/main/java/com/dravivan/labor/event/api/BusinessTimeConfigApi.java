/*
 * A Feign client for the labor-event service with one POST to /businessTimeConfig/getEndDays. The
 * call sends a BusinessTimeConfigReqDTO and gets back an Integer wrapped in DubboResult.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.BusinessTimeConfigReqDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * FeignConfig is applied as this client's own configuration. The name attribute points it at the
 * same labor-event service as the other clients here.
 */
@FeignClient(name = "labor-event", path = "/businessTimeConfig", configuration = FeignConfig.class, contextId = "BusinessTimeConfigApi")
public interface BusinessTimeConfigApi {
    /**
     * The Integer comes inside DubboResult, so callers read it from that wrapper rather than
     * receiving it directly.
     */
    @RequestMapping(value = "/getEndDays", method = RequestMethod.POST)
    DubboResult<Integer> getEndDays(@RequestBody @Valid BusinessTimeConfigReqDTO request);
}
