/*
 * Reads organization data from the labor-user service under /organizationServiceApi: a tree list,
 * single and bulk detail lookups, all organizations, child lists by parent, and id lists. Most
 * calls are GETs that carry the id in the path or the query. getOrganizationByIds is the
 * exception: it posts its list of ids as the body. Each result comes back inside DubboResult, with
 * lists typed as ArrayList.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.responsedto.OrganizationDetailResponseDTO;
import com.dravivan.labor.user.api.dto.responsedto.OrganizationTreeListResponseDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(contextId = "OrganizationServiceApi",
        value = "labor-user",
        path = "/organizationServiceApi", configuration = {FeignConfig.class})
public interface OrganizationServiceApi {

    // id is optional, so a null id leaves the query parameter off the request.
    @RequestMapping(value = "getOrganizationTreeList", method = RequestMethod.GET)
    DubboResult<ArrayList<OrganizationTreeListResponseDTO>> getOrganizationTreeList(@RequestParam(value = "id",required = false) Long id);

    /**
     * 根据组织机构ID获得组织机构详情
     */
    @RequestMapping(value = "getOrganizationDetails/{orgId}", method = RequestMethod.GET)
    DubboResult<OrganizationDetailResponseDTO> getOrganizationDetailsById(@PathVariable("orgId") Long orgId);
    /**
     * 获得所有组织机构数据
     */
    @RequestMapping(value = "getAllOrganization", method = RequestMethod.GET)
    DubboResult<ArrayList<OrganizationDetailResponseDTO>> getAllOrganization();

    // Posts the id list as the request body.
    @RequestMapping(value = "getOrganizationByIds",method = RequestMethod.POST)
    DubboResult<ArrayList<OrganizationDetailResponseDTO>> getOrganizationByIds(@RequestBody List<Long> orgIds);

    // Returns only ids, not details, for the organization given in the path.
    @RequestMapping(value = "queryAllOrganizationIds/{orgId}", method = RequestMethod.GET)
    DubboResult<ArrayList<Long>> queryAllOrganizationIds(@PathVariable("orgId") Long orgId);

    @RequestMapping(value = "getOrganizationListByParentId/{orgId}", method = RequestMethod.GET)
    DubboResult<ArrayList<OrganizationDetailResponseDTO>> getOrganizationListByParentId(@PathVariable("orgId") Long orgId);
    
    // Takes one organization id in the path and returns a list of ids.
    @RequestMapping(value = "getSameNameOrgIds/{orgId}", method = RequestMethod.GET)
    DubboResult<ArrayList<Long>> getSameNameOrgIds(@PathVariable("orgId") Long orgId);

}
