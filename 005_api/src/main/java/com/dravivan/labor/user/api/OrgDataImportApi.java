/*
 * Feign client for organization data import under /orgDataImportApi. orgDataCheck returns a typed
 * check result for the request, and orgDataImport sends the rows to be imported.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.OrgDataImportBean;
import com.dravivan.labor.user.api.dto.requestdto.OrgDataCheckReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.OrgDataCheckResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "labor-user", path = "/orgDataImportApi",configuration = {FeignConfig.class},contextId = "OrgDataImportApi")
public interface OrgDataImportApi {

    // The check result comes back typed as OrgDataCheckResDTO.
    @RequestMapping(value = "/orgDataCheck", method = {RequestMethod.POST})
    DubboResult<OrgDataCheckResDTO> orgDataCheck(@RequestBody OrgDataCheckReqDTO orgDataCheckReqDTO);

    // Declares a concrete ArrayList of OrgDataImportBean as the body and returns a raw DubboResult
    // with no declared payload.
    @RequestMapping(value = "/orgDataImport", method = {RequestMethod.POST})
    DubboResult orgDataImport(@RequestBody ArrayList<OrgDataImportBean> list);
}
