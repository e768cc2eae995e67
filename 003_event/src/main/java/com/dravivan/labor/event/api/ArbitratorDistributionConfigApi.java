/*
 * A Feign client for the labor-event service at /arbitratorDistributionConfig. It has a single
 * void POST that sends an ArbitratorConfigUpdateDTO as the body.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.labor.event.dto.request.ArbitratorConfigUpdateDTO;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "labor-event", path = "/arbitratorDistributionConfig", configuration = FeignConfig.class, contextId = "ArbitratorDistributionConfigApi")
public interface ArbitratorDistributionConfigApi {

    /**
     * The produces value becomes the Accept header of the Feign request, even though no response
     * is read back. The full path is /arbitratorDistributionConfig/updateArbitratorBasicConfig.
     */
    @ApiOperation("更新专职仲裁员基础信息")
    @PostMapping(value = "/updateArbitratorBasicConfig",produces = "application/json")
    public void updateArbitratorBasicConfig(@Valid @RequestBody ArbitratorConfigUpdateDTO configUpdateDTO);
}
