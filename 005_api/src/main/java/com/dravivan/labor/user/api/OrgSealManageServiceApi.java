/*
 * Looks up a seal by organization and seal type in the labor-user service. It posts the request
 * DTO to /orgSealManageServiceApi/getSealByOrgIdAndSealType and receives the seal details inside
 * DubboResult.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.OrgSealManageDetailRequestDTO;
import com.dravivan.labor.user.api.dto.responsedto.OrgSealManageDetailResponseDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(contextId = "OrgSealManageServiceApi",
        value = "labor-user",
        path = "/orgSealManageServiceApi", configuration = {FeignConfig.class})
public interface OrgSealManageServiceApi {

    // The DTO is sent as the request body, not as query parameters.
    @RequestMapping(value = "getSealByOrgIdAndSealType", method = RequestMethod.POST)
    DubboResult<OrgSealManageDetailResponseDTO> getSealByOrgIdAndSealType(@RequestBody @Valid OrgSealManageDetailRequestDTO requestDTO);



}
