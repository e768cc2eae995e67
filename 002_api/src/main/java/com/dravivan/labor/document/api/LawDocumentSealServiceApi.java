/*
 * Declares a Feign client that asks the labor-document service to put a seal on a file by posting
 * FileAffixSealRequestDTO as JSON to /api/lawDocumentSeal/fileAffixSeal, with a string decoded
 * from the reply.
 */
package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.FileAffixSealRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId must stay unique among clients of labor-document, or the bean definitions would
 * clash.
 */
@FeignClient(value = "labor-document", path = "/api/lawDocumentSeal", configuration = FeignConfig.class, contextId = "LawDocumentSealServiceApi")
public interface LawDocumentSealServiceApi {

    /**
     * 盖章
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "fileAffixSeal",method = RequestMethod.POST)
    DubboResult<String> fileAffixSeal(@RequestBody @Valid FileAffixSealRequestDTO requestDTO);


}
