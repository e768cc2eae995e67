/*
 * Declares a Feign client that makes POST calls to the labor-document service under
 * /api/lawDocumentConfirm, to add, read and update law document confirmations and to query receipt
 * status. Each mapping value is appended to that path, so checkReceiptStatus goes to
 * /api/lawDocumentConfirm/checkReceiptStatus. getLawDocumentSignatureInfo and getReceiptStatus
 * post the same request DTO but expect different result types. checkReceiptStatus sends a plain
 * list of document ids as the JSON body, for example [3, 7], and gets back a list of ids.
 */
package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.LawDocumentConfirmAddRequestDTO;
import com.dravivan.labor.document.api.dto.request.LawDocumentSignatureInfoRequestDTO;
import com.dravivan.labor.document.api.dto.request.UpdateLawDocumentConfirmRequestDTO;
import com.dravivan.labor.document.api.dto.response.LawDocumentConfirmListResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this bean apart from the other clients that name the same labor-document
 * service, and the add and update methods return a raw DubboResult with no typed payload.
 */
@FeignClient(value = "labor-document", path = "/api/lawDocumentConfirm", configuration = FeignConfig.class, contextId = "LawDocumentConfirmServiceApi")
public interface LawDocumentConfirmServiceApi {

    /**
     * 添加法律文书确认情况
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "addLawDocumentConfirm",method = RequestMethod.POST)
    DubboResult addLawDocumentConfirm(@RequestBody @Valid LawDocumentConfirmAddRequestDTO requestDTO);


    /**
     * 获取法律文书确认情况详情
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "getLawDocumentSignatureInfo",method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentConfirmListResponseDTO>>getLawDocumentSignatureInfo(@Valid @RequestBody LawDocumentSignatureInfoRequestDTO requestDTO);


    /**
     * 更新法律文书确认附件
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "updateLawDocumentConfirm",method = RequestMethod.POST)
    DubboResult updateLawDocumentConfirm(@RequestBody UpdateLawDocumentConfirmRequestDTO requestDTO);


    /**
     * Posts the same DTO as getLawDocumentSignatureInfo, but the result is decoded as a single
     * Boolean, whose meaning is set by the server.
     */
    @RequestMapping(value = "getReceiptStatus",method = RequestMethod.POST)
    DubboResult<Boolean>getReceiptStatus(@Valid @RequestBody LawDocumentSignatureInfoRequestDTO requestDTO);
    /**
     * 检测法律文书回执情况
     * @param documentIds
     */
    @RequestMapping(value = "checkReceiptStatus",method = RequestMethod.POST)
    DubboResult<ArrayList<Long>>checkReceiptStatus(@RequestBody List<Long> documentIds);
}
