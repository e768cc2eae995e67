/*
 * A Feign client for the labor-event service at /lawCaseEvidenceMaterial with two POSTs. One reads
 * a LawCaseEvidenceMaterialResponseDTO by a Long id sent as the raw request body. The other sends
 * an UpdateEvidenceMaterialSignatureFileRequestDTO to update a signature file reference and
 * returns nothing.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.UpdateEvidenceMaterialSignatureFileRequestDTO;
import com.dravivan.labor.event.dto.response.LawCaseEvidenceMaterialResponseDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "labor-event", path = "/lawCaseEvidenceMaterial", configuration = FeignConfig.class, contextId = "LawCaseEvidenceMaterialApi")
public interface LawCaseEvidenceMaterialApi {
    /**
     * 预览附件信息
     */
    @RequestMapping(value = {"/getEvidenceMaterialById"}, method = RequestMethod.POST)
    public DubboResult<LawCaseEvidenceMaterialResponseDTO> getEvidenceMaterialById(@RequestBody Long id);

    /**
     * 更新签章文件id
     */
    @RequestMapping(value = {"/updateSignatureFileById"}, method = RequestMethod.POST)
    public void updateSignatureFileById(@RequestBody @Valid UpdateEvidenceMaterialSignatureFileRequestDTO requestDTO);
}
