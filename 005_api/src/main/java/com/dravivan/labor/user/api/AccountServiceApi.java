/*
 * Declares a Spring Cloud OpenFeign client for the labor-user service's account endpoints under
 * /accountServiceApi. Spring builds the implementation at runtime. Each method issues a POST,
 * encodes its argument as the request body and decodes the reply into a DubboResult wrapper.
 * FeignConfig supplies the client setup. No method shares state with another, and none depends on
 * an earlier call.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.requestdto.AddHelpReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AssociatedAccountDisplayReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuditUserAuthenticationReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuthenticationUserListReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.AuthenticationUserReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.CheckRealNameReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.QueryMobilePhoneUserReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.RealNameAuthenticationReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.SaveResetReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.SysAuthenticationReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.UpdateUserInfoReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.AssociatedAccountInfoResDTO;
import com.dravivan.labor.user.api.dto.responsedto.AuthenticationUserResDTO;
import com.dravivan.labor.user.api.dto.responsedto.QueryUserInfoResDTO;
import com.dravivan.labor.user.api.dto.responsedto.UserInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: 用户api
 */
@FeignClient(value = "labor-user", path = "/accountServiceApi", configuration = FeignConfig.class, contextId = "AccountServiceApi")
public interface AccountServiceApi {

    /**
     * Both this method and checkRealName take real-name input, but they hit different paths, and
     * only this one declares a Boolean payload.
     */
    @RequestMapping(value = "/realNameValid", method = RequestMethod.POST)
    DubboResult<Boolean> realNameValid(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReqDTO);

    /**
     * The payload is declared as a concrete ArrayList, so the decoder has to build that exact type
     * for the associated-account rows.
     */
    @RequestMapping(value = "/associatedAccountDisplay",method = RequestMethod.POST)
    DubboResult<ArrayList<AssociatedAccountInfoResDTO>> associatedAccountDisplay(
            @RequestBody AssociatedAccountDisplayReqDTO associatedAccountDisplayReqDTO);

    @RequestMapping(value = "/queryMobilePhoneUser", method = RequestMethod.POST)
    DubboResult<UserInfoResDTO> queryMobilePhoneUser(@RequestBody QueryMobilePhoneUserReqDTO queryMobilePhoneUserReqDTO);

    /**
     * This method returns a raw DubboResult, as do delUserPhoneById, saveAuthenticationUser,
     * auditUserAuthentication, systemAuthentication, updateUserInfo, checkRealName and
     * addHelpRole. Callers get the wrapper with no declared payload type, so any data inside is
     * decoded without a target class.
     */
    @RequestMapping(value = "/saveResetInfo", method = RequestMethod.POST)
    DubboResult saveResetInfo(@RequestBody SaveResetReqDTO saveResetReqDTO);

    /**
     * This method takes the shared CommonIdReqDTO, which queryExistUserAuthentication and
     * queryUserInfo also use, so the endpoint path alone decides what the id refers to.
     */
    @RequestMapping(value = "/delUserPhoneById", method = RequestMethod.POST)
    DubboResult delUserPhoneById(@RequestBody CommonIdReqDTO commonIdReqDTO);

    @RequestMapping(value = "/saveAuthenticationUser", method = RequestMethod.POST)
    DubboResult saveAuthenticationUser(@RequestBody AuthenticationUserReqDTO authenticationUserReqDTO);

    /**
     * Same id request as the delete above, but the declared payload here is a String.
     */
    @RequestMapping(value = "/queryExistUserAuthentication", method = RequestMethod.POST)
    DubboResult<String> queryExistUserAuthentication(@RequestBody CommonIdReqDTO commonIdReqDTO);

    /**
     * The method has no other parameters, so paging and filter values must travel inside the
     * request DTO. The reply comes back as a PageInfo page.
     */
    @RequestMapping(value = "/queryUserAuthenticationList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuthenticationUserResDTO>> queryUserAuthenticationList(@RequestBody AuthenticationUserListReqDTO authenticationUserListReqDTO);

    @RequestMapping(value = "/auditUserAuthentication", method = RequestMethod.POST)
    DubboResult auditUserAuthentication(@RequestBody AuditUserAuthenticationReqDTO auditUserAuthenticationReqDTO);

    @RequestMapping(value = "/queryUserInfo", method = RequestMethod.POST)
    DubboResult<QueryUserInfoResDTO> queryUserInfo(@RequestBody CommonIdReqDTO commonIdReqDTO);

    @RequestMapping(value = "/systemAuthentication",method = RequestMethod.POST)
    DubboResult systemAuthentication(@RequestBody SysAuthenticationReqDTO sysAuthenticationReqDTO);

    @RequestMapping(value = "/updateUserInfo", method = RequestMethod.POST)
    DubboResult updateUserInfo(@RequestBody UpdateUserInfoReqDTO updateReqDTO);

    @RequestMapping(value = "/checkRealName", method = RequestMethod.POST)
    DubboResult checkRealName(@RequestBody CheckRealNameReqDTO checkRealNameReqDTO);

    /**
     * The whole List is encoded as a single request body, so every entry goes out in one call. An
     * empty list is still sent, as an empty array.
     */
    @RequestMapping(value = "/addHelpRole", method = RequestMethod.POST)
    DubboResult addHelpRole(@RequestBody List<AddHelpReqDTO> addHelpReqDTOS);
}
