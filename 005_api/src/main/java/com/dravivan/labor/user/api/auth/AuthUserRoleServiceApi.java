/*
 * Declares a second OpenFeign client for labor-user, rooted at /authUserRoleServiceApi, for role
 * and ACL lookups. Feign sends each method as a POST with the DTO as body. One method returns a
 * bare list, and the other returns a DubboResult wrapper, so callers unwrap the two results
 * differently.
 */
package com.dravivan.labor.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.AuthUserRoleListRequestDTO;
import com.dravivan.labor.user.api.dto.requestdto.UserRouteAclReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.AuthRoleAclResDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserRoleResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own Spring context, so it can sit beside other Feign clients
 * that share the labor-user service name.
 */
@FeignClient(value = "labor-user", path = "/authUserRoleServiceApi", configuration = {FeignConfig.class},contextId = "AuthUserRoleServiceApiAuth")
public interface AuthUserRoleServiceApi {

	// Returns the role ACL list directly, not wrapped in DubboResult.
	@RequestMapping(value = "/getAllUserAuthAcl", method = RequestMethod.POST)
	List<AuthRoleAclResDTO> getAllUserAuthAcl(@RequestBody UserRouteAclReqDTO reqDTO);


	/**
	 * 根据用户id和机构id获取机构员工角色
	 * @param authUserRoleListRequestDTO
	 * @return
	 */
	@RequestMapping(value = "getRoleByUserIdAndOrgId", method = RequestMethod.POST)
	DubboResult<ArrayList<UserRoleResponseDTO>> getRoleByUserIdAndOrgId(@Valid @RequestBody AuthUserRoleListRequestDTO authUserRoleListRequestDTO);

}
