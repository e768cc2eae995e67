/*
 * Declares a Feign HTTP client that asks the "labor-user" service for a user's roles within one
 * organization, posting a validated request body and receiving the role list wrapped in a
 * DubboResult.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.AuthUserRoleListRequestDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserRoleResponseDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Requests go to the service registered as "labor-user" under the "/authUserRoleServiceApi" base
 * path, with FeignConfig applied. The contextId gives this client its own bean name, so other
 * Feign clients aimed at the same service don't clash with it.
 */
@FeignClient(value = "labor-user", path = "/authUserRoleServiceApi", configuration = FeignConfig.class, contextId = "AuthUserRoleServiceApi")
public interface AuthUserRoleServiceApi {

    /**
     * 根据用户ID和机构ID获取角色列表
     *
     * @param authUserRoleListRequestDTO 查询条件
     */
    @RequestMapping(value = "getRoleByUserIdAndOrgId", method = RequestMethod.POST)
    DubboResult<ArrayList<UserRoleResponseDTO>> getRoleByUserIdAndOrgId(@RequestBody @Valid AuthUserRoleListRequestDTO authUserRoleListRequestDTO);

}
