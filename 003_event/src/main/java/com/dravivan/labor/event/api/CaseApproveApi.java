package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.CaseApproveReqDTO;
import com.dravivan.labor.event.dto.response.CaseApproveResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件审批
 */
@FeignClient(name = "labor-event", path = "/caseApprove", configuration = FeignConfig.class, contextId = "CaseApproveApi")
public interface CaseApproveApi {


    /**
     * 根据审批单号,查询所有审批信息,以第一次的为主
     */
    @RequestMapping(value = {"/queryCaseApprove"}, method = RequestMethod.POST)
    DubboResult<CaseApproveResDTO> queryCaseApprove(@RequestBody CaseApproveReqDTO caseApproveReqDTO);

    /**
     * 根据id更新fileId
     */
    @RequestMapping(value = {"/updateFileIdById"}, method = RequestMethod.POST)
    DubboResult updateFileIdById(@RequestBody CaseApproveReqDTO caseApproveReqDTO);


    /**
     * 根据审批文件id,查询审批的最新进度
     */
    @RequestMapping(value = {"/queryApproveStatusByFileId"}, method = RequestMethod.POST)
    DubboResult<CaseApproveResDTO> queryApproveStatusByFileId(@RequestBody CaseApproveReqDTO caseApproveReqDTO);

    /**
     * 根据文件id,查询最近审批记录的审批信息
     */
    @RequestMapping(value = {"queryApproveStatusByDocId"}, method = RequestMethod.POST)
    DubboResult<CaseApproveResDTO> queryApproveStatusByDocId(@RequestBody CaseApproveReqDTO caseApproveReqDTO);
}
