/*
 * Declares the remote client for role records in the labor-user service, covering create, update,
 * paged and single lookup, delete, and the list of system default roles. OpenFeign sends each
 * method as a POST under /authRoleServiceApi with its DTO as the JSON body and decodes the reply
 * into a DubboResult. insertAuthRole, updateAuthRole and deleteAuthRole all take
 * AuthRoleAddReqDTO, so a delete call carries the same request shape as an add. No state is shared
 * between calls.
 */
package com.dravivan.labor.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.requestdto.AuthRoleAddReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuthRoleListReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuthRoleSearchReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.AuthRoleResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId separates this client from the other labor-user clients. getSysDefaultRole
 * declares a concrete ArrayList payload, so the decoder builds that exact list type rather than a
 * general List.
 */
@FeignClient(name = "labor-user", path = "/authRoleServiceApi", configuration = FeignConfig.class, contextId = "AuthRoleServiceApi")
public interface AuthRoleServiceApi {

	/**
	 * 添加角色
	 *
	 * @param authRoleAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/insertAuthRole", method = RequestMethod.POST)
	DubboResult insertAuthRole(@RequestBody AuthRoleAddReqDTO authRoleAddReqDTO);

	/**
	 * 根据传入参数 修改
	 *
	 * @param authRoleAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/updateAuthRole", method = RequestMethod.POST)
	DubboResult updateAuthRole(@RequestBody AuthRoleAddReqDTO authRoleAddReqDTO);

	/**
	 * 根据传入参数来查询,传入参数可以不用填写
	 *
	 * @param authRoleListReqDTO
	 * @return
	 */
	@RequestMapping(value = "/listAuthRole", method = RequestMethod.POST)
	DubboResult<PageInfo<AuthRoleResDTO>> listAuthRole(@RequestBody AuthRoleListReqDTO authRoleListReqDTO);

	/**
	 * 根据传入参数来查询,传入参数可以不用填写
	 *
	 * @param authRoleSearchReqDTO
	 * @return
	 */
	@RequestMapping(value = "/getAuthRoleInfo", method = RequestMethod.POST)
	DubboResult<AuthRoleResDTO> getAuthRoleInfo(@RequestBody AuthRoleSearchReqDTO authRoleSearchReqDTO);

	/**
	 * 根据传入参数 删除
	 *
	 * @param authRoleAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/deleteAuthRole", method = RequestMethod.POST)
	DubboResult deleteAuthRole(@RequestBody AuthRoleAddReqDTO authRoleAddReqDTO);

    /**
     * 查询系统默认的角色列表
     */
	@RequestMapping(value = "/getSysDefaultRole", method = RequestMethod.POST)
    DubboResult<ArrayList<AuthRoleResDTO>> getSysDefaultRole(@RequestBody AuthRoleListReqDTO reqDTO);

}
