/*
 * Feign client for labor-user's back-office organization endpoints under
 * /backstageOrganizationServiceApi. It creates, updates, looks up and pages organizations, changes
 * their status, and reads their hierarchy. Every method maps to a POST. Most send a DTO or a bare
 * Long as the body, but the status change sends query parameters instead. Replies come wrapped in
 * DubboResult, except for the delete call, which declares void and so hands the caller no result.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.common.enums.StatusEnum;
import com.dravivan.labor.user.api.dto.requestdto.BackstageOrganizationAddReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageOrganizationListReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageOrganizationSearchReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.BackstageOrganizationUpdateReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.QueryOrgListReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.BackstageOrganizationResDTO;
import com.dravivan.labor.user.api.dto.responsedto.BackstageOrganizationTreeResDTO;
import com.dravivan.labor.user.api.dto.responsedto.OrgInfoResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId has to stay unique among Feign clients that name labor-user, or their bean
 * definitions would collide.
 */
@FeignClient(value = "labor-user", path = "/backstageOrganizationServiceApi",configuration = {FeignConfig.class},contextId = "BackstageOrganizationServiceApi")
public interface BackstageOrganizationServiceApi {

    // Creation returns a Long payload, while the update below reports only a Boolean.
    @RequestMapping(value = "/addBackstageOrganization", method = {RequestMethod.POST})
    DubboResult<Long> addBackstageOrganization(@RequestBody BackstageOrganizationAddReqDTO backstageOrganizationAddReqDTO);

    @RequestMapping(value = "/updateBackstageOrganization", method = {RequestMethod.POST})
    DubboResult<Boolean> updateBackstageOrganization(@RequestBody BackstageOrganizationUpdateReqDTO backstageOrganizationUpdateReqDTO);

    @RequestMapping(value = "/searchBackstageOrganization", method = {RequestMethod.POST})
    DubboResult<BackstageOrganizationResDTO> searchBackstageOrganization(@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchReqDTO);

    // Paging values ride inside the list DTO, and the reply is a PageInfo page.
    @RequestMapping(value = "/listBackstageOrganization", method = {RequestMethod.POST})
    DubboResult<PageInfo<BackstageOrganizationResDTO>> listBackstageOrganization(@RequestBody BackstageOrganizationListReqDTO backstageOrganizationListReqDTO);

    // Unlike its neighbours, this method sends query parameters rather than a body. orgId is
    // marked optional and may be null, while status is required; the enum is converted to text for
    // the query string.
    @RequestMapping(value = "/updateBackstageOrganizationStatus", method = {RequestMethod.POST})
    DubboResult<Boolean> updateBackstageOrganizationStatus(@RequestParam(name = "orgId", required = false) Long orgId,
                                                                                @RequestParam(name = "status") StatusEnum status);
    // The result is a flat ArrayList with no PageInfo wrapper, so no paging data comes back.
    @RequestMapping(value = "/queryOrgList", method = {RequestMethod.POST})
    DubboResult<ArrayList<OrgInfoResDTO>> queryOrgList(@RequestBody QueryOrgListReqDTO queryOrgListReqDTO);

    // This method takes the same search DTO as searchBackstageOrganization but hits a different
    // path, so the receiving endpoint decides which fields matter.
    @RequestMapping(value = "/getOrgByOrgCode", method = {RequestMethod.POST})
    DubboResult<BackstageOrganizationResDTO> getOrgByOrgCode(@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchReqDTO);

    /***
     * @description 删除组织
     */
    @RequestMapping(value = "/deleteBackstageOrganization", method = {RequestMethod.POST})
    void deleteBackstageOrganization(Long orgId);

    // Here the bare Long id is explicitly the whole request body. The reply is an ArrayList of
    // Long ids.
    @RequestMapping(value = "/listChildrenBackstageOrganizationIds", method = {RequestMethod.POST})
    DubboResult<ArrayList<Long>> listChildrenBackstageOrganizationIds(@RequestBody Long orgId);

    // Same bare Long body as the call above, but this returns one tree DTO instead of a flat id
    // list.
    @RequestMapping(value = "/listBackstageOrganizationTree", method = {RequestMethod.POST})
    DubboResult<BackstageOrganizationTreeResDTO> listBackstageOrganizationTree(@RequestBody Long orgId);
}
