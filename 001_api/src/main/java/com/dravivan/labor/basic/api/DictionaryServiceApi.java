package com.dravivan.labor.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.labor.basic.api.dto.request.DictionaryReqDTO;
import com.dravivan.labor.basic.api.dto.request.DictionaryValueRemarkReqDTO;
import com.dravivan.labor.basic.api.dto.response.DictionaryResDTO;
import com.dravivan.labor.basic.api.dto.response.PlatformInfoResDTO;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 数据字典API
 *
 */
@FeignClient(name = "labor-basic", path = "/dictionary", configuration = FeignConfig.class, contextId = "DictionaryServiceApi")
public interface DictionaryServiceApi {

    /**
     * 查询数据字典信息
     *
     * @param dictionaryReqDTO dictionaryReqDTO
     * @return DictionaryResDTO
     */
    @RequestMapping(value = "/searchDictionaryInfo", method = RequestMethod.POST)
    DubboResult<DictionaryResDTO> searchDictionaryInfo(@RequestBody DictionaryReqDTO dictionaryReqDTO);


    /**
     * 根据条件是否字典信息是否存在
     *
     * @param dictionaryReqDTO 字典查询条件
     * @return success
     */
    @RequestMapping(value = "/isExis", method = RequestMethod.POST)
    DubboResult<Integer> isExis(@RequestBody DictionaryReqDTO dictionaryReqDTO);


    /**
     * 添加字典信息
     *
     * @param dictionaryReqDTO 添加字典信息
     * @return success
     */
    @RequestMapping(value = "/insertDictionary", method = RequestMethod.POST)
    DubboResult insertDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);

    /**
     * 根据字典信息ID查询详情
     *
     * @param dictionaryId dictionaryId
     * @return dictionary
     */
    @RequestMapping(value = "/searchDictionary", method = RequestMethod.POST)
    DubboResult<DictionaryInfoDTO> searchDictionary(@RequestParam("dictionaryId") Long dictionaryId);

    /**
     * 数据字典分页查询列表
     *
     * @param dictionaryReqDTO dictionaryReqDTO
     * @return PageInfo<DictionaryInfoDTO>
     */
    @RequestMapping(value = "/listDictionary", method = RequestMethod.POST)
    DubboResult<PageInfo<DictionaryInfoDTO>> listDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);

    /**
     * 更新数据字典
     *
     * @param dictionaryReqDTO dictionaryReqDTO
     * @return success
     */
    @RequestMapping(value = "/updateDictionary", method = RequestMethod.POST)
    DubboResult updateDictionary(@RequestBody DictionaryReqDTO dictionaryReqDTO);

    /**
     * 根据id删除字典信息
     *
     * @param dictionaryId dictionaryId
     * @return success
     */
    @RequestMapping(value = "/deleteDictionary", method = RequestMethod.POST)
    DubboResult deleteDictionary(@RequestParam("dictionaryId") Long dictionaryId);

    /**
     * 根据父级code查询字典信息
     *
     * @param parentCodes parentCode
     * @return dictionaryResDTO
     */
    @RequestMapping(value = "/getDictionaryByParentCode", method = RequestMethod.POST)
    DubboResult<DictionaryResDTO> getDictionaryByParentCode(@RequestBody List<String> parentCodes);

    /**
     * 批量插入字典信息
     *
     * @param dictionaryReqDTOs dictionaryReqDTOs
     * @return arrayList
     */
    @RequestMapping(value = "/insertListDictionary", method = RequestMethod.POST)
    DubboResult<ArrayList<DictionaryInfoDTO>> insertListDictionary(@RequestBody ArrayList<DictionaryReqDTO> dictionaryReqDTOs);

    /**
     * 批量删除字典信息
     *
     * @param parentCode parentCode
     * @return success
     */
    @RequestMapping(value = "/deleteDictionaryByParentCode", method = RequestMethod.POST)
    DubboResult deleteDictionaryByParentCode(@RequestParam("parentCode") String parentCode);

    /**
     * 根据code获取字典详情
     *
     * @param code code
     * @return dictionary
     */
    @RequestMapping(value = "/getDictionaryInfoByCode", method = RequestMethod.POST)
    DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(@RequestParam("code") String code);



    /**
     * 根据父code获取子字典信息
     *
     * @param parentCode parentCode
     * @return success
     */
    @RequestMapping(value = "/getGroupNameByParentCode", method = RequestMethod.POST)
    DubboResult<ArrayList<DictionaryInfoDTO>> getGroupNameByParentCode(@RequestParam("parentCode") String parentCode);

    /**
     * 根据父CODE描述获取子字典CODE value 信息列表
     *
     * @param dictionaryValueRemarkReqDTO dictionaryValueRemarkReqDTO
     * @return success
     */
    @RequestMapping(value = "/getValueByRemark", method = RequestMethod.POST)
    DubboResult<ArrayList<DictionaryInfoDTO>> getValueByRemark(@RequestBody DictionaryValueRemarkReqDTO dictionaryValueRemarkReqDTO);

    /**
     * 获取平台相关字典信息
     *
     * @return PlatformInfoResDTO
     */
    @RequestMapping(value = "/getPlatformInfo", method = RequestMethod.POST)
    DubboResult<PlatformInfoResDTO> getPlatformInfo();

    /**
     * 查询字典列表
     *
     * @param dictionaryReqDTO dictionaryReqDTO
     * @return arrayList
     */
    @RequestMapping(value = "/queryDictionaryListByCodes", method = RequestMethod.POST)
    DubboResult<ArrayList<DictionaryInfoDTO>> queryDictionaryListByCodes(DictionaryReqDTO dictionaryReqDTO);
}
