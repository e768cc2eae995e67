/*
 * A Feign client for the labor-event service at /lawCasePersonnel. All three calls return lists of
 * LawCasePersonnelResponseDTO in DubboResult. One lookup takes a single case id as the request
 * body. The other two, getLawCasePersonnelsByCaseIds and getLawCaseAgentPersonnelsByCaseIds, each
 * take a List of case ids.
 */
package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.response.LawCasePersonnelResponseDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The shared FeignConfig and the labor-event service name match the sibling clients. The contextId
 * is what gives this interface its own client bean.
 */
@FeignClient(name = "labor-event", path = "/lawCasePersonnel", configuration = FeignConfig.class, contextId = "LawCasePersonnelApi")
public interface LawCasePersonnelApi {

    /**
     * This is the single-case form, with the bare Long as the body. When many cases are needed,
     * the list-taking endpoints answer in one call instead of one call per id.
     */
    @RequestMapping(value = {"/getLawCasePersonnel"}, method = RequestMethod.POST)
    public DubboResult<ArrayList<LawCasePersonnelResponseDTO>> getLawCasePersonnel(@RequestBody Long caseId);

    /**
     * 根据案件ID列表批量获取人员信息
     */
    @RequestMapping(value = {"/getLawCasePersonnelsByCaseIds"}, method = RequestMethod.POST)
    public DubboResult<ArrayList<LawCasePersonnelResponseDTO>> getLawCasePersonnelsByCaseIds(@RequestBody List<Long> caseIds);


    /**
     * 根据案件ID列表批量获取人员代理人(听证会参与人)信息
     */
    @RequestMapping(value = {"/getLawCaseAgentPersonnelsByCaseIds"}, method = RequestMethod.POST)
    public DubboResult<ArrayList<LawCasePersonnelResponseDTO>> getLawCaseAgentPersonnelsByCaseIds(@RequestBody List<Long> caseIds);

}
