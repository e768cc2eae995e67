/*
 * Declares a Spring Cloud OpenFeign client for the labor-user service under
 * /authAclCheckServiceApi. Callers inject the interface, and Feign turns each method call into an
 * HTTP request built with FeignConfig.
 */
package com.dravivan.labor.user.api.auth;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.AuthAclCheckReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "labor-user", path = "/authAclCheckServiceApi", configuration = {FeignConfig.class},contextId = "AuthAclCheckServiceApi")
public interface AuthAclCheckServiceApi {

	// Posts the DTO as the request body to /checkAcl and gets the check result back inside a
	// DubboResult.
	@RequestMapping(value = "/checkAcl", method = RequestMethod.POST)
	DubboResult<Boolean> checkAcl(@RequestBody AuthAclCheckReqDTO reqDTO);

}
