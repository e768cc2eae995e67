/*
 * Declares the remote client through which other services manage permission points held by the
 * labor-user service: adding, reading, paging, updating and deleting them, listing all of them for
 * role setup, and fetching a permission tree. Spring Cloud OpenFeign builds the implementation at
 * runtime. Each method becomes an HTTP POST that sends its request DTO as the JSON body and
 * decodes the reply into a DubboResult. The methods share no state and need no call order;
 * updateAuthAcl reuses the add request type, and deleteAuthAcl reuses the query type.
 */
package com.dravivan.labor.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.dto.AuthAclInfoDTO;
import com.dravivan.labor.user.api.dto.dto.AuthAclTreeDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclAddReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclListReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclQueryReqDTO;
import com.dravivan.labor.user.api.dto.request.AuthAclTreeQueryReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path prefixes every mapping, so getAuthAcl posts to /authAclServiceApi/getAuthAcl. The
 * contextId keeps this bean apart from the other clients bound to the same labor-user service
 * name.
 */
@FeignClient(name = "labor-user", path = "/authAclServiceApi", configuration = FeignConfig.class, contextId = "AuthAclServiceApiAuth")
public interface AuthAclServiceApi {

	/**
	 * 添加权限点
	 *
	 * @param auth
	 * @return
	 */
	@RequestMapping(value = "/insertAuthAcl", method = RequestMethod.POST)
	DubboResult insertAuthAcl(@RequestBody AuthAclAddReqDTO auth);

	/**
	 * 查询权限点
	 *
	 * @param authAcl
	 * @return
	 */
	@RequestMapping(value = "/getAuthAcl", method = RequestMethod.POST)
	DubboResult<AuthAclInfoDTO> getAuthAcl(@RequestBody AuthAclQueryReqDTO authAcl);

	/**
	 * 获取权限点列表
	 *
	 * @param authAcl
	 * @return
	 */
	@RequestMapping(value = "/listAuthAcl", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAcl(@RequestBody AuthAclListReqDTO authAcl);

	/**
	 * 修改权限点
	 *
	 * @param auth
	 * @return
	 */
	@RequestMapping(value = "/updateAuthAcl", method = RequestMethod.POST)
	DubboResult updateAuthAcl(@RequestBody AuthAclAddReqDTO auth);

	/**
	 * 删除权限点
	 *
	 * @param authAcl
	 * @return
	 */
	@RequestMapping(value = "/deleteAuthAcl", method = RequestMethod.POST)
	DubboResult deleteAuthAcl(@RequestBody AuthAclQueryReqDTO authAcl);

	/**
	 * 获取所有权限点--用做添加角色功能列表
	 *
	 * @return
	 */
	@RequestMapping(value = "/listAuthAclToRole", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthAclInfoDTO>> listAuthAclToRole();



	/**
	 * 获取功能权限树
	 * 需要指定是 菜单权限 还是功能权限
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "/getAuthAclTree", method = RequestMethod.POST)
	DubboResult<AuthAclTreeDTO> getAuthAclTree(@RequestBody AuthAclTreeQueryReqDTO request);

}
