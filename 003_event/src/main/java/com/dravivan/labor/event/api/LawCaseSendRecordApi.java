package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.CaseSendReceiptRequestDTO;
import com.dravivan.labor.event.dto.request.CaseSendRecordMailRequestDTO;
import com.dravivan.labor.event.dto.request.LawCaseSendRecordUpdateByCaseIdDTO;
import com.dravivan.labor.event.dto.request.LawCaseSendRecordUpdateByDocIdDTO;
import com.dravivan.labor.event.dto.response.CaseSendInfoDTO;
import com.dravivan.labor.event.dto.response.CaseSendReceiptDTO;
import com.dravivan.labor.event.dto.response.CaseSendRecordMailDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 邮寄
 */
@FeignClient(name = "labor-event", path = "/lawCaseSendRecordApi", configuration = FeignConfig.class, contextId = "LawCaseSendRecordApi")
public interface LawCaseSendRecordApi {


    /**
     * 修改邮寄回执的邮寄凭证
     */
    @RequestMapping(value = {"/updateSignStatus"}, method = RequestMethod.POST)
    DubboResult updateSignStatus(@RequestBody LawCaseSendRecordUpdateByDocIdDTO lawCaseSendRecordUpdateByDocIdDTO);

    /**
     * 查询当前文件的快递的邮寄记录
     */
    @RequestMapping(value = {"/querySendInfoMail"}, method = RequestMethod.POST)
    public DubboResult<CaseSendRecordMailDTO> querySendInfoMail(@RequestBody @Valid CaseSendRecordMailRequestDTO caseSendRecordMailRequestDTO);

    /**
     * 查询不在线送达的每个邮寄记录
     */
    @RequestMapping(value = {"/querySendReceiptInfo"}, method = RequestMethod.POST)
    public DubboResult<CaseSendReceiptDTO> querySendReceiptInfo(@RequestBody @Valid CaseSendReceiptRequestDTO caseSendReceiptRequestDTO);

    /**
     * 查询快递id查询邮寄信息的 人员信息
     */
    @RequestMapping(value = {"/querySendPersonInfo"}, method = RequestMethod.POST)
    public DubboResult<CaseSendInfoDTO> querySendPersonInfo(@RequestParam("recordId") @Valid @NotEmpty(message = "记录id不能为空") Long recordId);

    /**
     * @param lawCaseSendRecordUpdateByCaseIdDTO 修改溢出送达的人员信息
     */
    @RequestMapping(value = {"/updateSignErrorStatus"}, method = RequestMethod.POST)
    public DubboResult updateSignErrorStatus(@RequestBody LawCaseSendRecordUpdateByCaseIdDTO lawCaseSendRecordUpdateByCaseIdDTO);
}
