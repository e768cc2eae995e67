/*
 * Reaches the labor-user service under /orgSubmitTimeApi to save a submit-time record, cancel a
 * booking by id and run a rest query that answers true or false, with each result wrapped in
 * DubboResult.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.request.OrgSubmitTimeSaveReqDTO;
import com.dravivan.labor.user.api.dto.request.QueryRestOrgSubmitTimeRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(contextId = "OrgSubmitTimeApi",
        value = "labor-user",
        path = "/orgSubmitTimeApi", configuration = {FeignConfig.class})
public interface OrgSubmitTimeApi {

    @RequestMapping(value = "saveData",method = RequestMethod.POST)
    DubboResult<Long> saveData(@RequestBody OrgSubmitTimeSaveReqDTO reqDTO);

    // Uses PUT with bookingId as a query parameter, and returns a raw DubboResult with no typed
    // payload.
    @RequestMapping(value = "cancelBooking",method = RequestMethod.PUT)
    DubboResult cancelBooking(@RequestParam("bookingId")Long bookingId);

    @RequestMapping(value = "queryRest",method = RequestMethod.POST)
    DubboResult<Boolean> queryRest(@RequestBody QueryRestOrgSubmitTimeRequestDTO reqDTO);
}
