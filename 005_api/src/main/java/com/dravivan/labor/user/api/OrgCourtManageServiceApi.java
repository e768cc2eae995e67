/*
 * Fetches one court record by id from the labor-user service with a GET on
 * /orgCourtManageServiceApi/queryCourtById, and returns it wrapped in DubboResult.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.responsedto.OrgCourtManageResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(contextId = "OrgCourtManageServiceApi",
        value = "labor-user",
        path = "/orgCourtManageServiceApi", configuration = {FeignConfig.class})
public interface OrgCourtManageServiceApi {

    // The id travels as the query parameter named id.
    @RequestMapping(value = "queryCourtById", method = RequestMethod.GET)
    DubboResult<OrgCourtManageResponseDTO> queryCourtById(@RequestParam("id") Long id);

}
