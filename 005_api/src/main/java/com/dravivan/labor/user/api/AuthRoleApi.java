/*
 * Feign client for labor-user's role endpoints under /authRoleApi. It lists roles and maps role
 * codes to user ids.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.AuthRoleDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * description: AuthRoleApi
 */

@FeignClient(value = "labor-user", path = "/authRoleApi" , configuration = FeignConfig.class, contextId = "AuthRoleApi")
public interface AuthRoleApi {

    /**
     * The method has no parameters, so this POST is sent without a body.
     */
    @RequestMapping(value = "/listAll", method = RequestMethod.POST)
    DubboResult<ArrayList<AuthRoleDTO>> listAll();

    /**
     * All role codes go out together as one body array. The reply lists the matching user ids as
     * Strings in an ArrayList.
     */
    @RequestMapping(value = "/getUserIdListByRoleCode", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> getUserIdListByRoleCode(@RequestBody List<String> roleCodes);
}
