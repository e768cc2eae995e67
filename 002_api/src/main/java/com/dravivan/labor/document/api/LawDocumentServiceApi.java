/*
 * Declares a Feign client for law document records on the labor-document service under
 * /api/lawDocument: saving drafts, with or without a history version, changing delivery and
 * document status, replacing a file id and version, and looking documents up by id, type or
 * meeting. Most methods post a JSON body, but updateLawDocumentFileIdAndVersion sends request
 * parameters instead. getLawDocumentById and getDocumentDetail post a bare Long as the body. The
 * URL always comes from the mapping value, not the Java name, so checkLawDocumentCurrentVersion is
 * sent to checkLawDocumentIsFinal. updateDocumentStatus, getLawDocumentByMeetingId and
 * syncMeetingDocument share DocumentUpdateRequsetDTO, so a change to that DTO affects all three.
 */
package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.DocumentRequestDTO;
import com.dravivan.labor.document.api.dto.request.DocumentUpdateRequsetDTO;
import com.dravivan.labor.document.api.dto.request.GetConfirmDocumentListRequestDTO;
import com.dravivan.labor.document.api.dto.request.LawDocumentCheckRequestDTO;
import com.dravivan.labor.document.api.dto.request.LawDocumentSaveRequestDTO;
import com.dravivan.labor.document.api.dto.request.LawDocumentUpdateDeliveryStatusRequestDTO;
import com.dravivan.labor.document.api.dto.response.DocumentResponseDTO;
import com.dravivan.labor.document.api.dto.response.LawDocumentDetailResponseDTO;
import com.dravivan.labor.document.api.dto.response.LawDocumentListResponseDTO;
import com.dravivan.labor.document.api.dto.response.LawDocumentSaveResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId separates this bean from the other labor-document clients, and the path is the
 * prefix for every mapping below.
 */
@FeignClient(value = "labor-document", path = "/api/lawDocument", configuration = FeignConfig.class, contextId = "LawDocumentServiceApi")
public interface LawDocumentServiceApi {

    /**
     * 更改文书送达状态
     * @param statusRequestDTO
     * @return
     */
    @RequestMapping(value = "updateLawDocumentDeliveryStatus",method = RequestMethod.POST)
    DubboResult updateLawDocumentDeliveryStatus(@RequestBody @Valid LawDocumentUpdateDeliveryStatusRequestDTO statusRequestDTO);

    /**
     * 暂存法律文书
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "saveLawDocument",method = RequestMethod.POST)
    DubboResult<LawDocumentSaveResponseDTO> saveLawDocument(@RequestBody @Valid LawDocumentSaveRequestDTO requestDTO);

    /**
     * Sends no body: the four arguments go as request parameters named docId, newFileId, version
     * and updateUser, so docId 12 with version "2" becomes docId=12 and version=2. The server must
     * read these exact names, and renaming a Java parameter does not change them.
     */
    @RequestMapping(value = "updateLawDocumentFileIdAndVersion", method = RequestMethod.POST)
    DubboResult<LawDocumentSaveResponseDTO> updateLawDocumentFileIdAndVersion(@RequestParam("docId") Long docId,@RequestParam("newFileId") String newFileId,@RequestParam("version") String version,@RequestParam("updateUser") String updateUser);

    /**
     * 暂存法律文书并保存历史版本
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "saveLawDocumentAndHistoryVersion", method = RequestMethod.POST)
    DubboResult<LawDocumentSaveResponseDTO> saveLawDocumentAndHistoryVersion(@RequestBody @Valid LawDocumentSaveRequestDTO requestDTO);


    /**
     * 根据类型获取最新文书
     * @return
     */
    @RequestMapping(value = "getLastDocumentByType",method = RequestMethod.POST)
    DubboResult<DocumentResponseDTO> getLastDocumentByType(@RequestBody DocumentRequestDTO requestDTO);


    /**
     * 检验最新法律文书是否已经被修改
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "checkLawDocumentIsFinal",method = RequestMethod.POST)
    DubboResult<Boolean> checkLawDocumentCurrentVersion(@RequestBody @Valid LawDocumentCheckRequestDTO requestDTO);



    /**
     * 获取法律文书
     * @param documentId
     * @return
     */
    @RequestMapping(value = "getLawDocumentById",method = RequestMethod.POST)
    DubboResult<LawDocumentListResponseDTO>getLawDocumentById(@RequestBody Long documentId);

    /**
     * The id list is posted as a JSON array such as [1, 2]. The result is declared as ArrayList,
     * so the decoder builds that concrete list type.
     */
    @RequestMapping(value = "getLawDocumentByIds",method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentListResponseDTO>>getLawDocumentByIds(@RequestBody List<Long> documentIds);

    /**
     * 获取需要发送给劳动者和企业的法律文件列表
     * @param confirmDocumentListRequestDTO
     * @return
     */
    @RequestMapping(value = "getConfirmDocumentList",method = RequestMethod.POST)
    DubboResult<ArrayList<Long>>getConfirmDocumentList(@RequestBody GetConfirmDocumentListRequestDTO confirmDocumentListRequestDTO);


    /**
     * 修改法律文书状态
     * @param updateDocumentStatusDTO
     * @return
     */
    @RequestMapping(value = "updateDocumentStatus",method = RequestMethod.POST)
    DubboResult updateDocumentStatus(@RequestBody @Valid DocumentUpdateRequsetDTO updateDocumentStatusDTO);




    /**
     * 根据会议id获取要提交法律文书
     * @param documentStatusDTO
     * @return
     */
    @RequestMapping(value = "getLawDocumentByMeetingId",method = RequestMethod.POST)
    DubboResult<ArrayList<LawDocumentListResponseDTO>>getLawDocumentByMeetingId(@RequestBody @Valid DocumentUpdateRequsetDTO documentStatusDTO);



    /**
     * Like getLawDocumentById, this posts one Long as the whole JSON body, but the reply is
     * decoded into the detail DTO.
     */
    @RequestMapping(value = "getDocumentDetail",method = RequestMethod.POST)
    DubboResult<LawDocumentDetailResponseDTO>getDocumentDetail(@RequestBody Long documentId);


    /**
     * Reuses the DTO of updateDocumentStatus and returns a raw DubboResult, so callers can read
     * only the result status, with no typed data.
     */
    @RequestMapping(value = "syncMeetingDocument",method = RequestMethod.POST)
    DubboResult syncMeetingDocument(@RequestBody @Valid DocumentUpdateRequsetDTO updateDocumentStatusDTO);




}
