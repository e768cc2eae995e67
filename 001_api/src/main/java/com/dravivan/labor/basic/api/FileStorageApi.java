/*
 * Declares the OpenFeign client for the file storage endpoints of the "labor-basic" service under
 * "/fileStorage". It covers upload, update, renaming, metadata lookup, download, image preview and
 * deletion, each sent as an HTTP POST whose reply is decoded into a DubboResult. Unlike the other
 * clients here, it is built with MultipartSupportConfig rather than FeignConfig, so request
 * encoding for this client follows that configuration. Several operations come in two forms, an
 * "_old" endpoint and a current one with the same parameters and result type, so a caller chooses
 * the version by method, not by argument. Single-file calls pass fileId or fileName as a request
 * parameter and carry @NotEmpty with an error message. Request DTOs carry @Valid, but the shown
 * code does not show where these constraints are checked. Batch calls send a JSON list of ids in
 * the body instead. The getFileInfoOld, getFileInfo and getFileDetail mappings are written without
 * a leading slash and declare a JSON produces type.
 */
package com.dravivan.labor.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.request.FileInfoOnlyRequestDTO;
import com.dravivan.labor.basic.api.dto.request.FileInfoRequestDTO;
import com.dravivan.labor.basic.api.dto.request.UpdateFileNameReqDTO;
import com.dravivan.labor.basic.api.dto.response.FileInfoResponseDTO;
import com.dravivan.labor.basic.api.dto.response.SaveFileResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 描述: 文件存储API
 *
 */
@FeignClient(name = "labor-basic", path = "/fileStorage", configuration = MultipartSupportConfig.class, contextId = "FileStorageApi")
@Valid
public interface FileStorageApi {

    /**
     * 文件上传_old
     *
     * @param fileInfoRequestDTO fileInfoRequestDTO
     * @return SaveFileResponseDTO
     */
    @RequestMapping(value = "/saveOld", method = RequestMethod.POST)
    DubboResult<SaveFileResponseDTO> saveOld(@Valid @RequestBody FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * 文件上传
     *
     * @param fileInfoRequestDTO fileInfoRequestDTO
     * @return SaveFileResponseDTO
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST)
    DubboResult<SaveFileResponseDTO> save(@Valid @RequestBody FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * 根据fileId更新文件内容
     *
     * @param fileInfoRequestDTO fileInfoRequestDTO
     * @return SaveFileResponseDTO
     */
    @RequestMapping(value = "/updateByFileId", method = RequestMethod.POST)
    DubboResult<SaveFileResponseDTO> updateByFileId(@Valid @RequestBody FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * 将文件信息保存
     */
    @RequestMapping(value = "/saveFileInfo", method = RequestMethod.POST)
    DubboResult saveFileInfo(@Valid @RequestBody List<FileInfoOnlyRequestDTO> fileInfoOnlyRequestDTOs);

    /**
     * 更新文件对应名称
     */
    @RequestMapping(value = "/updateFileName", method = RequestMethod.POST)
    DubboResult<Boolean> updateFileName(@RequestBody UpdateFileNameReqDTO updateFileNameReqDTO);

    /**
     * 获取文件信息_old
     *
     * @param fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "getFileInfoOld", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    DubboResult<FileInfoResponseDTO> getFileInfoOld(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);

    /**
     * 获取文件信息
     *
     * @param fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "getFileInfo", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);


    /**
     * 批量获取文件信息
     *
     * @param fileIds fileIds
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/batchGetFIle", method = RequestMethod.POST)
    DubboResult<ArrayList<FileInfoResponseDTO>> batchGetFile(@RequestBody List<String> fileIds);

    /**
     * 批量获取文件信息
     *
     * @param fileIds fileIds
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/batchGetFileInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<FileInfoResponseDTO>> batchGetFileInfo(@RequestBody List<String> fileIds);

    /**
     * 文件下载_old
     *
     * @param fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/downloadOld", method = RequestMethod.POST)
    DubboResult<FileInfoResponseDTO> downloadOld(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);


    /**
     * 文件下载
     *
     * @param fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/download", method = RequestMethod.POST)
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);


    /**
     * 本地文件下载
     *
     * @param fileName fileName
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/downloadLocal", method = RequestMethod.POST)
    DubboResult<FileInfoResponseDTO> downloadLocal(@Valid @NotEmpty(message = "文件名称不能为空") @RequestParam("fileName") String fileName);


    /**
     * 获取图片预览地址
     *
     * @param fileId fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "/getViewImg", method = RequestMethod.POST)
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);

    /**
     * 删除文件
     *
     * @param fileId fileId
     * @return success
     */
    @RequestMapping(value = "/deleteFile", method = RequestMethod.POST)
    DubboResult<Boolean> deleteFile(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);

    /**
     * 获取文件详情
     *
     * @param fileId fileId fileId
     * @return FileInfoResponseDTO
     */
    @RequestMapping(value = "getFileDetail", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    DubboResult<FileInfoResponseDTO> getFileDetail(@Valid @NotEmpty(message = "文件ID不能为空") @RequestParam("fileId") String fileId);

    @RequestMapping(value = "/getFileInfoAndCopyFileToHuayuDir", method = RequestMethod.POST)
    DubboResult<ArrayList<FileInfoResponseDTO>> getFileInfoAndCopyFileToHuayuDir(@RequestBody List<String> fileIds);

}
