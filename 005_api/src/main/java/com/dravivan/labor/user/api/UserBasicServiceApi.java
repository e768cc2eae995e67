/*
 * Queries and registers users in the labor-user service under /userBasicServiceApi. Lookups by
 * user id put the id in the path, and lookups by phone or organization use query parameters. Calls
 * that take DTOs post them as the body. Registration and the phone-to-id lookups reuse
 * UserBasicAddOrEditRequestDTO, so one DTO shape serves both writing and searching. Every answer
 * is wrapped in DubboResult, with lists typed as ArrayList.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.UserBasicAddOrEditRequestDTO;
import com.dravivan.labor.user.api.dto.requestdto.UserBasicListRequestDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserBasicDetailResponseDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserBasicListResponseDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserIdAndPhoneResponseDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserInfoDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(contextId = "UserBasicServiceApi",
        value = "labor-user",
        path = "/userBasicServiceApi", configuration = {FeignConfig.class})
public interface UserBasicServiceApi {

    // id fills the {id} path segment.
    @RequestMapping(value = "getUserBasicDetails/{id}", method = RequestMethod.GET)
    DubboResult<UserBasicDetailResponseDTO> getUserBasicDetails(@PathVariable(value = "id") Long id);

    // Returns the user's role codes as plain strings, not role objects.
    @RequestMapping(value = "getUserRoleCodes/{id}", method = RequestMethod.GET)
    DubboResult<ArrayList<String>> getUserRoleCodes(@PathVariable(value = "id") Long id);

    // Takes no filter, so the call carries no parameters at all.
    @RequestMapping(value = "getUserInfoList", method = RequestMethod.GET)
    DubboResult<ArrayList<UserInfoDTO>> getUserInfoList();

    /**
     * 注册一个普通用户
     */
    @RequestMapping(value = "registerCommonUser",method = RequestMethod.POST)
    DubboResult<UserBasicDetailResponseDTO> registerCommonUser(@RequestBody @Valid UserBasicAddOrEditRequestDTO requestDTO );


    /**
     * 利用手机号获取用户ID
     */
    @RequestMapping(value = "getUserIdByPhone",method = RequestMethod.POST)
    DubboResult<Long> getUserIdByPhone(@RequestBody @Valid UserBasicAddOrEditRequestDTO requestDTO );

    /**
     * 利用手机号获取用户ID List
     */
    @RequestMapping(value = "getUserIdByPhoneList",method = RequestMethod.POST)
    DubboResult<ArrayList<UserIdAndPhoneResponseDTO>> getUserIdByPhoneList(@RequestBody @Valid List<UserBasicAddOrEditRequestDTO> requestDTO );


    /**
     * 利用手机号获取用户基本信息
     */
    @RequestMapping(value = "getUserBasiceDetailsByPhone",method = RequestMethod.GET)
    DubboResult<UserBasicDetailResponseDTO> getUserBasiceDetailsByPhone(@RequestParam(value = "phone") String phone);

    // Posts the filter DTO as the body and returns list rows rather than full user details.
    @RequestMapping(value = "getUserBasicListByOrgAndRoles", method = RequestMethod.POST)
    DubboResult<ArrayList<UserBasicListResponseDTO>> getUserBasicListByOrgAndRoles(
            @RequestBody @Valid UserBasicListRequestDTO userBasicListRequestDTO);

    // orgId is a query parameter, and this variant returns only user ids.
    @RequestMapping(value = "getOrgUserIdList", method = RequestMethod.GET)
    DubboResult<ArrayList<Long>> getOrgUserIdList(@RequestParam(value = "orgId") Long orgId);

    // The Java method name lacks the trailing s of its mapped path, getOrgUserInfoLists. The path
    // in the annotation is the one that gets called.
    @RequestMapping(value = "getOrgUserInfoLists", method = RequestMethod.GET)
    DubboResult<ArrayList<UserBasicDetailResponseDTO>> getOrgUserInfoList(@RequestParam(value = "orgId") Long orgId);
}
