/*
 * Feign client for labor-user's ordinary-user endpoints under /ordinaryUserServiceApi. It inserts,
 * looks up, updates and pages users, and also offers New variants and a management list. Every
 * argument is marked @Valid and sent as a POST body. The New variants and the management list
 * reuse the same request and response DTOs as the base calls, so only the endpoint path tells them
 * apart.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.requestdto.OrdinaryUserAddReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.OrdinaryUserListReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.OrdinaryUserSearchReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.OrdinaryUserUpdateReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.OrdinaryUserInfoResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId separates this client's bean from the other Feign clients for labor-user.
 */
@FeignClient(value = "labor-user", path = "/ordinaryUserServiceApi", configuration = {FeignConfig.class}, contextId = "OrdinaryUserServiceApi")
public interface OrdinaryUserServiceApi {

    // @Valid marks the DTO for bean validation of its constraints wherever a validator processes
    // this method. Insert returns a raw DubboResult with no declared payload.
    @RequestMapping(value = "/insertOrdinaryUser", method = {RequestMethod.POST})
    DubboResult insertOrdinaryUser(@Valid @RequestBody OrdinaryUserAddReqDTO ordinaryUserAddReqDTO);

    // Returns a single OrdinaryUserInfoResDTO for the search DTO.
    @RequestMapping(value = "/searchOrdinaryUser", method = {RequestMethod.POST})
    DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUser(@Valid @RequestBody OrdinaryUserSearchReqDTO ordinaryUserSearchReqDTO);

    @RequestMapping(value = "/updateOrdinaryUser", method = {RequestMethod.POST})
    DubboResult updateOrdinaryUser(@Valid @RequestBody OrdinaryUserUpdateReqDTO ordinaryUserUpdateReqDTO);

    // Paging values ride inside OrdinaryUserListReqDTO, and the reply is a PageInfo page.
    @RequestMapping(value = "/listOrdinaryUser", method = {RequestMethod.POST})
    DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUser(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReqDTO);

    // Same request and response types as searchOrdinaryUser, but this call posts to a separate
    // path.
    @RequestMapping(value = "/searchOrdinaryUserNew", method = {RequestMethod.POST})
    DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUserNew(@Valid @RequestBody OrdinaryUserSearchReqDTO ordinaryUserSearchReqDTO);

    // Same list DTO and page type as listOrdinaryUser, but a separate path.
    @RequestMapping(value = "/listOrdinaryUserNew", method = {RequestMethod.POST})
    DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUserNew(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReqDTO);

    // This is the third endpoint that takes OrdinaryUserListReqDTO and returns a page of
    // OrdinaryUserInfoResDTO.
    @RequestMapping(value = "/queryUserManagementList", method = {RequestMethod.POST})
    DubboResult<PageInfo<OrdinaryUserInfoResDTO>> queryUserManagementList(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReqDTO);
}
