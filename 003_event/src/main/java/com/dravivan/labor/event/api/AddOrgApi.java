/*
 * A Feign client for the labor-event service at /addOrgApi. Each of its two calls POSTs one
 * AddOrgApiReqDTO as the request body and returns no value to the caller.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.labor.event.dto.request.AddOrgApiReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "labor-event", path = "/addOrgApi", configuration = FeignConfig.class, contextId = "AddOrgApi")
public interface AddOrgApi {


    /**
     * This method maps to POST /addOrgApi/addCaseNumberAndBusinessTime. The server matches on this
     * path, not on the Java method name.
     */
    @RequestMapping(value = {"/addCaseNumberAndBusinessTime"}, method = {RequestMethod.POST})
    void addCaeNumAndBusinessTime(@RequestBody AddOrgApiReqDTO addOrgApiReqDTO);


    /**
     * The counterpart call at /addOrgApi/delCaseNumberAndBusinessTime takes the same DTO type and
     * also returns nothing.
     */
    @RequestMapping(value = {"/delCaseNumberAndBusinessTime"}, method = {RequestMethod.POST})
    void delCaeNumAndBusinessTime(@RequestBody AddOrgApiReqDTO addOrgApiReqDTO);
}
