/*
 * A Feign client for the labor-event service with one POST to /lawCaseProgress/insertProgress. The
 * call sends a LawCaseProgressRequestDTO and gets a Boolean back in DubboResult.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.LawCaseProgressRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the void update calls in this package, this result carries a Boolean that callers can
 * check after the insert.
 */
@FeignClient(name = "labor-event", path = "/lawCaseProgress", configuration = FeignConfig.class, contextId = "LawCaseProgressApi")
public interface LawCaseProgressApi {

    /**
     * 新增案件进度
     */
    @RequestMapping(value = {"/insertProgress"}, method = RequestMethod.POST)
    public DubboResult<Boolean> insertLawCaseProgress(@RequestBody @Valid LawCaseProgressRequestDTO lawCaseProgressRequestDTO);

}
