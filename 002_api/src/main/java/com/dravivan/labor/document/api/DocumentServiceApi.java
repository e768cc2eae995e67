package com.dravivan.labor.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.document.api.dto.request.DocumentCreateRequestDTO;
import com.dravivan.labor.document.api.dto.request.GenerOnlineDocumentRequestDTO;
import com.dravivan.labor.document.api.dto.request.GenerateApproveDocRequestDTO;
import com.dravivan.labor.document.api.dto.request.GenerateDocumentMapRequestDTO;
import com.dravivan.labor.document.api.dto.response.DocumentCreateResponseDTO;
import com.dravivan.labor.document.api.dto.response.GenerOnlineResponseDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the labor-document service. Several interfaces in this package target the same
 * service name, so each one needs its own contextId; two clients with the same contextId would
 * clash as bean definitions. Each method's mapping value is appended to this path, so
 * createDocument is sent to /api/document/createDocument. Changing a value or the path changes the
 * remote URL, and the server side must match it. createPdfByWordFileId sends its argument as the
 * request parameter fileId, not wordFileId, so the name in the annotation is the one the server
 * sees. Five methods share GenerOnlineDocumentRequestDTO as their body, so a change to that DTO
 * affects all of them.
 */
@FeignClient(value = "labor-document", path = "/api/document", configuration = FeignConfig.class, contextId = "DocumentServiceApi")
public interface DocumentServiceApi {
    /**
     * 生成文档（模板套打）
     * @param createDocumentRequestDTO
     * @return
     */
    @RequestMapping(value = "createDocument",method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createDocument(@RequestBody @Valid DocumentCreateRequestDTO createDocumentRequestDTO);

    /**
     * 生成文档一（模板套打）
     * @param dto
     * @return
     */
    @RequestMapping(value = "createOnlineDocument",method = RequestMethod.POST)
    DubboResult<String> createOnlineDocument(@RequestBody GenerOnlineDocumentRequestDTO dto);
    /**
     * Word转PDF
     * @param wordFileId word文件id
     * @return
     */
    @RequestMapping(value = "createPdfByWordFileId",method = RequestMethod.POST)
    DubboResult<GenerOnlineResponseDTO> createPdfByWordFileId(@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String wordFileId);
    /**
     * 生成文档二（模板套打）
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "createZjclDocument", method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createZjclDocument(@RequestBody GenerOnlineDocumentRequestDTO dto) ;

    /**
     * 生成申请委托书(模板套打)
     * @param dto
     * @return
     */
    @RequestMapping(value = "createSqwtsDocument",method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createSqwtsDocument(@RequestBody GenerOnlineDocumentRequestDTO dto);
    /**
     * 生成文档 (模板套打)
     * @param dto
     * @return
     */
    @RequestMapping(value = "createDocumentByPoiTl",method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createDocumentByPoiTl(@RequestBody GenerateDocumentMapRequestDTO dto);
    /**
     * 批复打印
     * @param requestDTO
     * @return
     */
    @RequestMapping(value = "createCaseEventApproveBook",method = RequestMethod.POST)
    DubboResult<String> createCaseEventApproveBook(@RequestBody GenerateApproveDocRequestDTO requestDTO);


    /**
     * 获取争议处理协议
     *
     * @param requestDTO 立案信息
     * @return 争议处理协议（附件）
     */
    @RequestMapping(value = "createZjclDocumentNotFtl",method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createZjclDocumentNotFtl(@RequestBody GenerOnlineDocumentRequestDTO requestDTO);

    /**
     * 获取争议处理协议(不需要ftl模板)
     *
     * @param requestDTO 立案信息
     * @return 争议处理协议（附件）
     */
    @RequestMapping(value = "createOnlineDocumentNotFtl",method = RequestMethod.POST)
    DubboResult<String> createOnlineDocumentNotFtl(@RequestBody GenerOnlineDocumentRequestDTO requestDTO);

    /**
     * 获取事件汇总 (不需要ftl模板)
     *
     * @param requestDTO 立案信息
     * @return 事件汇总（附件）
     */
    @RequestMapping(value = "createSjhzDocumentNotFtl",method = RequestMethod.POST)
    DubboResult<DocumentCreateResponseDTO> createSjhzDocumentNotFtl(@RequestBody GenerOnlineDocumentRequestDTO requestDTO);

}
