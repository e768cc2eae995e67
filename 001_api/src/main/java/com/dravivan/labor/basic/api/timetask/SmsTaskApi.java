/*
 * Feign client that asks the labor-basic service to run its SMS push task through a bodiless POST,
 * returning a Boolean wrapped in DubboResult.
 */
package com.dravivan.labor.basic.api.timetask;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this client bean separate from other Feign clients for the same service.
 */
@FeignClient(name = "labor-basic", path = "/api/smsTaskApi", configuration = FeignConfig.class, contextId = "SmsTaskApi")
public interface SmsTaskApi {

    /**
     * 短信推送任务
     */
    @RequestMapping(value = "/smsTasks", method = RequestMethod.POST)
    DubboResult<Boolean> smsTasks();

}
