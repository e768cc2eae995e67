/*
 * Feign client for labor-user's back-office user endpoints under /backstageUserServiceApi. It
 * inserts, updates, looks up, changes the status of and pages through users. Every call is a POST
 * that carries its DTO as the body.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.requestdto.BackstageUserAddReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageUserListReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageUserSearchReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageUserUpdateStatusReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.BackstageUserInfoResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this client's bean apart from the other clients registered for labor-user.
 */
@FeignClient(value = "labor-user", path = "/backstageUserServiceApi",configuration = {FeignConfig.class},contextId = "BackstageUserServiceApi")
public interface BackstageUserServiceApi {

    @RequestMapping(value = "/insertBackstageUser", method = {RequestMethod.POST})
    DubboResult insertBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserAddReqDTO);

    // Insert and update both take BackstageUserAddReqDTO, so one DTO carries both creation and
    // change data. Both return a raw DubboResult with no typed payload.
    @RequestMapping(value = "/updateBackstageUser", method = {RequestMethod.POST})
    DubboResult updateBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserAddReqDTO);

    // Returns one user's info, typed as BackstageUserInfoResDTO.
    @RequestMapping(value = "/searchBackstageUser", method = {RequestMethod.POST})
    DubboResult<BackstageUserInfoResDTO> searchBackstageUser(@RequestBody BackstageUserSearchReqDTO backstageUserSearchReqDTO);

    // The status change travels in its own DTO body, not as query parameters the way the
    // organization client's status call does.
    @RequestMapping(value = "/updateBackstageUserStatus", method = {RequestMethod.POST})
    DubboResult updateBackstageUserStatus(@RequestBody BackstageUserUpdateStatusReqDTO backstageUserUpdateStatusReqDTO);

    // Paging values ride inside the list DTO, and the reply is a PageInfo of the same info type
    // the single lookup returns.
    @RequestMapping(value = "/listBackstageUser", method = {RequestMethod.POST})
    DubboResult<PageInfo<BackstageUserInfoResDTO>> listBackstageUser(@RequestBody BackstageUserListReqDTO backstageUserListReqDTO);
}
