/*
 * Posts to the labor-user service under /userSpecialApi, either to fetch a string for a request
 * DTO or to add a batch of records keyed by card number.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.request.GetSpecialStrReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.UserSpecialAddReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(contextId = "UserSpecialApi",
        value = "labor-user", path = "/userSpecialApi",
        configuration = {FeignConfig.class})
public interface UserSpecialApi {

    @RequestMapping(value = "/getSpecialStr",method = RequestMethod.POST)
    DubboResult<String> getSpecialStr(@RequestBody GetSpecialStrReqDTO reqDTO);

    // The whole list goes in one request body, and only the raw DubboResult outcome comes back.
    @RequestMapping(value = "/addByCardNo", method = RequestMethod.POST)
    DubboResult addByCardNo(@RequestBody List<UserSpecialAddReqDTO> dtoList);
}
