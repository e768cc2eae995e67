/*
 * Declares a Feign client that sends one verdict library record to the labor-document service by
 * POST to /api/verdictLibrary, with the DTO as JSON body.
 */
package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.VerdictLibraryRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @className: VerdictLibraryServiceApi
 * @description: 录入文书库信息
 */
@FeignClient(value = "labor-document", path = "/api/verdictLibrary", configuration = FeignConfig.class, contextId = "VerdictLibraryServiceApi")
public interface VerdictLibraryServiceApi {
    /**
     * The URL uses the mapping value insertVerdict, not the method name insertVerdictLibrary, and
     * the raw DubboResult carries no typed payload.
     */
    @RequestMapping(value = "insertVerdict",method = RequestMethod.POST)
    DubboResult insertVerdictLibrary(@RequestBody VerdictLibraryRequestDTO verdictLibraryRequestDTO);

}
