/*
 * Declares a Feign client with one POST method, which sends the request DTO as JSON to
 * /api/lawDocumentHistoryVersion/saveLawDocumentVersion on the labor-document service to store a
 * history version of a law document.
 */
package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.LawDocumentHistoryVersionSaveRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * A distinct contextId is needed because other clients also target labor-document, and the result
 * is a raw DubboResult.
 */
@FeignClient(value = "labor-document", path = "/api/lawDocumentHistoryVersion", configuration = FeignConfig.class, contextId = "LawDocumentHistoryVersionServiceApi")
public interface LawDocumentHistoryVersionServiceApi {

    /**
     * 保存法律文书历史版本
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "saveLawDocumentVersion",method = RequestMethod.POST)
    DubboResult saveLawDocumentVersion(@RequestBody @Valid LawDocumentHistoryVersionSaveRequestDTO requestDTO);

}
