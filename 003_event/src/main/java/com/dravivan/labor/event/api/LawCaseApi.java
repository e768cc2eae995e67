package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.UpdateCaseProgressDTO;
import com.dravivan.labor.event.dto.response.LawCaseResponseDTO;

import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件Api
 */
@FeignClient(name = "labor-event", path = "/lawCase", configuration = FeignConfig.class, contextId = "LawCaseApi")
public interface LawCaseApi {


    /**
     * 根据案件id 查询案件信息
     *
     * @param list 案件id
     */
    @RequestMapping(value = {"/getLawCaseById"}, method = RequestMethod.POST)
    DubboResult<ArrayList<LawCaseResponseDTO>> getLawCaseInfo(@RequestBody List<Long> list);

    /**
     * 更新案件状态
     */
    @ApiOperation("更新案件状态")
    @PostMapping(value = "/updateCaseProgress", produces = "application/json")
    void updateCaseProgress(@Valid @RequestBody UpdateCaseProgressDTO updateCaseProgressDTO);
}
