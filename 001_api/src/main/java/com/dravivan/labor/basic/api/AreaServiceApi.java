/*
 * Declares a Spring Cloud OpenFeign client for the area endpoints of the "labor-basic" service
 * under "/areas". Each method call becomes an HTTP POST, and the reply is decoded into a
 * DubboResult wrapper. The contextId keeps this client's bean and FeignConfig settings apart from
 * the other interfaces here that target the same "labor-basic" service name. Methods that take a
 * DTO send it as the JSON body through @RequestBody. Methods that take a bare String send it as a
 * request parameter under the name given in @RequestParam, which must match what the server reads.
 * The methods share no state and may be called in any order. Per the existing comments, area
 * levels run 0 for province or municipality, 1 for city and 2 for district or county.
 */
package com.dravivan.labor.basic.api;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.AreasInfoDTO;
import com.dravivan.labor.basic.api.dto.request.AreaPageReqDTO;
import com.dravivan.labor.basic.api.dto.request.AreaReqDTO;
import com.dravivan.labor.basic.api.dto.request.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.labor.basic.api.dto.request.CodeNotEmptyReqDTO;
import com.dravivan.labor.basic.api.dto.response.AreasResDTO;
import com.github.pagehelper.PageInfo;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 描述: 行政区域相关api
 *
 */
@FeignClient(name = "labor-basic", path = "/areas", configuration = FeignConfig.class, contextId = "AreaServiceApi")
public interface AreaServiceApi {

    /**
     * 根据上级区域id获取下级区域信息，按顺序遍历，传参: 上级区域CODE，上级区域LEVEL（区域级别：1.市、2.区县、省/直辖市为0）
     *
     * @param areaReqDTO 区域查询条件
     * @return 根据上级区域id获取下级区域信息
     */
    @RequestMapping(value = "/searchAreasInfo",method = RequestMethod.POST)
    DubboResult<AreasResDTO> searchAreasInfo(@RequestBody AreaReqDTO areaReqDTO);

    /**
     * 根据上级区域id获取下级区域信息，传参: 上级区域CODE，上级区域LEVEL（区域级别：1.市、2.区县、省/直辖市为0）
     *
     * @param areaReqDTO 区域查询条件
     * @return 根据上级区域id获取下级区域信息
     */
    @RequestMapping(value = "/searchSingleAreasInfo",method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> searchSingleAreasInfo(@RequestBody AreaReqDTO areaReqDTO);

    /**
     * 根据id获取单个区域信息，传参: areasInfoDTO 实体类
     *
     * @param areasInfoDTO 根据ID获取单个区域信息
     * @return 根据ID获取单个区域信息
     */
    @RequestMapping(value = "/selectOne",method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> selectOne(@RequestBody AreasInfoDTO areasInfoDTO);


    /**
     * 根据code获取省级信息
     *
     * @param codeNotEmptyReqDTO 根据CODE获取单个区域信息
     * @return 根据CODE获取单个区域信息
     */
    @RequestMapping(value = "/selectProvinceByCode",method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> selectProvinceByCode(@RequestBody @Valid CodeNotEmptyReqDTO codeNotEmptyReqDTO);

    /**
     * 根据上级区域id获取下级区域信息，传参: 上级区域COD
     *
     * @param areaCode 上级区域CODE
     * @return 根据上级区域id获取下级区域信息
     */
    @RequestMapping(value = "/getLowerLevelAreasInfo",method = RequestMethod.POST)
    DubboResult<AreasResDTO> getLowerLevelAreasInfo(@RequestParam("areaCode") String areaCode);

    /**
     * 分页获取列表（键值对）
     *
     * @param areaPageReqDTO areaPageReqDTO
     * @return DubboResult<PageInfo<AreasInfoDTO>>
     */
    @RequestMapping(value = "/searchAreasPageInfo",method = RequestMethod.POST)
    DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(@RequestBody AreaPageReqDTO areaPageReqDTO);



    /**
     * 根据父区域Code获取所有子区域（模糊查询 ） 返回Areas对象和子区域json
     *
     * @param codeAndLevelNotEmptyReqDTO 父区域ID获取所有子区域（模糊查询）
     * @return DubboResult<JSONObject>>
     */
    @RequestMapping(value = "/getCodeAreasMapByparentCodeWhitFuzzyLookup",method = RequestMethod.POST)
    DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(@RequestBody CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);

    /**
     * 如果父节点的父id为空时，向下变量 例：省 --》 市  ---》 县 返回Area list 对象
     *
     * @param codeAndLevelNotEmptyReqDTO 父区域ID获取所有子区域（模糊查询）
     * @return DubboResult<JSONObject>>
     */
    @RequestMapping(value = "/getParentCodeAreasAndNameMapName",method = RequestMethod.POST)
    DubboResult<JSONObject> getParentCodeAreasAndNameMapName(@RequestBody CodeAndLevelNotEmptyReqDTO codeAndLevelNotEmptyReqDTO);

    /**
     * Sends fullName as a request parameter named "fullName" rather than as a body. The call
     * returns a single AreasInfoDTO inside the DubboResult, so one name maps to at most one area
     * in the reply type. No validation annotation is attached, so nothing here rejects a null or
     * empty name.
     */
    @RequestMapping(value = "/getAreaInfoByFullName",method = RequestMethod.POST)
    DubboResult<AreasInfoDTO> getAreaInfoByFullName(@RequestParam("fullName") String fullName);

    @RequestMapping(value = "/handleAddress",method = RequestMethod.POST)
    DubboResult<String> handleAddress(@RequestParam("address") String address);

}
