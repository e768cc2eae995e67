/*
 * Declares the remote client for worker user accounts in the labor-user service, which inserts,
 * updates, queries and deletes them through OpenFeign POST calls under /authWorkerServiceApi.
 * Insert and update share one request type and report a DubboResult of Boolean, while queryWorker
 * returns the worker record.
 */
package com.dravivan.labor.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.AuthWorkerAddReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuthWorkerQueryReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.WorkerResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this bean distinct from the other clients bound to labor-user.
 */
@FeignClient(name = "labor-user", path = "/authWorkerServiceApi", configuration = FeignConfig.class, contextId = "AuthWorkerServiceApi")
public interface AuthWorkerServiceApi {

	/**
	 * 添加工人用户
	 *
	 * @param authWorkerAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/insertWorker", method = RequestMethod.POST)
	DubboResult<Boolean> insertWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

	/**
	 * 更新工人用户
	 *
	 * @param authWorkerAddReqDTO
	 * @return
	 */
	@RequestMapping(value = "/updateWorker", method = RequestMethod.POST)
	DubboResult<Boolean> updateWorker(@RequestBody AuthWorkerAddReqDTO authWorkerAddReqDTO);

	/**
	 * 查询工人用户
	 *
	 * @param authWorkerQueryReqDTO
	 * @return
	 */
	@RequestMapping(value = "/queryWorker", method = RequestMethod.POST)
	DubboResult<WorkerResDTO> queryWorker(@RequestBody AuthWorkerQueryReqDTO authWorkerQueryReqDTO);

	/**
	 * The body is the bare id serialized as a JSON number, and the void return gives the caller no
	 * result to inspect.
	 */
	@RequestMapping(value = "/deleteWorker", method = RequestMethod.POST)
	void deleteWorker(@RequestBody Long authWorkerId);
}
