/*
 * Calls the labor-user service over HTTP through a Spring Cloud OpenFeign client, with each
 * method's mapping added to the /authAclServiceApi prefix. It covers creating, reading, paged
 * listing, updating and deleting ACL records, plus an ACL tree, a menu list and the current role
 * codes and names. Every call is a POST, and every answer comes wrapped in DubboResult, so callers
 * check that wrapper before they use the payload. Request settings come from FeignConfig.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.dto.AuthAclInfoDTO;
import com.dravivan.labor.user.api.dto.dto.AuthAclTreeDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclAddReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclListReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclQueryReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclTreeQueryReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.UserRoleRedisGetReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.AuthUserRoleListResDTO;
import com.dravivan.labor.user.api.dto.responsedto.MenuResDTO;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId keeps this client's bean apart from the other clients that name the same labor-user
 * service.
 */
@FeignClient(contextId = "AuthAclServiceApi",
        value = "labor-user", path = "/authAclServiceApi",
        configuration = {FeignConfig.class})
public interface AuthAclServiceApi {

    // Insert and update send the same AuthAclAddReqDTO body. The raw DubboResult carries no typed
    // payload, so callers learn only the outcome.
    @RequestMapping(value = "/insertAuthAcl", method = RequestMethod.POST)
    DubboResult insertAuthAcl(@RequestBody AuthAclAddReqDTO request);

    @RequestMapping(value = "/getAuthAcl", method = RequestMethod.POST)
    DubboResult<AuthAclInfoDTO> getAuthAcl(@RequestBody AuthAclQueryReqDTO request);

    @RequestMapping(value = "/listAuthAcl", method = RequestMethod.POST)
    DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAcl(@RequestBody AuthAclListReqDTO request);

    @RequestMapping(value = "/updateAuthAcl", method = RequestMethod.POST)
    DubboResult updateAuthAcl(@RequestBody AuthAclAddReqDTO request);

    @RequestMapping(value = "/deleteAuthAcl", method = RequestMethod.POST)
    DubboResult deleteAuthAcl(@RequestBody AuthAclQueryReqDTO request);

    // Takes no arguments, so this POST goes out with no request body.
    @RequestMapping(value = "/listAuthAclToRole", method = RequestMethod.POST)
    DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAclToRole();

    @RequestMapping(value = "/getAuthAclTree", method = RequestMethod.POST)
    DubboResult<AuthAclTreeDTO> getAuthAclTree(@RequestBody AuthAclTreeQueryReqDTO reqDTO);

    @RequestMapping(value = "/getCurrentRoleCodeAndName", method = RequestMethod.POST)
    DubboResult<AuthUserRoleListResDTO> getCurrentRoleCodeAndName(@RequestBody UserRoleRedisGetReqDTO reqDTO);

    @RequestMapping(value = "/getMenu", method = RequestMethod.POST)
    DubboResult<ArrayList<MenuResDTO>> getMenu(@RequestBody AuthAclTreeQueryReqDTO reqDTO);

}
