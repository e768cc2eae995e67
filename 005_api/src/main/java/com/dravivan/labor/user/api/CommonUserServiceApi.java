/*
 * Feign client for labor-user's common-user endpoints under /commonUserServiceApi. It updates a
 * user and the user's certificates, reads both back, and searches for users. Every method is a
 * POST. All of them send a DTO body except the certificate lookup, which sends a query parameter.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.CommonUserCertificatesReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.CommonUserUpdateReqDTO;
import com.dravivan.labor.user.api.dto.requestdto.SearchUserListReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.CommonUserSearchCertificatesResDTO;
import com.dravivan.labor.user.api.dto.responsedto.CommonUserSearchResDTO;
import com.dravivan.labor.user.api.dto.responsedto.SearchUserListResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "labor-user", path = "/commonUserServiceApi", configuration = {FeignConfig.class}, contextId = "CommonUserServiceApi")
public interface CommonUserServiceApi {

    // Returns a Boolean payload, as the certificate update below also does.
    @RequestMapping(value = "/updateCommonUser", method = {RequestMethod.POST})
    DubboResult<Boolean> updateCommonUser(@RequestBody CommonUserUpdateReqDTO commonUserUpdateReqDTO);

    // The only method here without a body: userId is sent as a named query parameter. The reply is
    // an ArrayList of certificate rows.
    @RequestMapping(value = "/searchCommonUserCertificates", method = {RequestMethod.POST})
    DubboResult<ArrayList<CommonUserSearchCertificatesResDTO>> searchCommonUserCertificates(@RequestParam(name = "userId") Long userId);

    @RequestMapping(value = "/updateCommonUserCertificates", method = {RequestMethod.POST})
    DubboResult<Boolean> updateCommonUserCertificates(@RequestBody CommonUserCertificatesReqDTO commonUserCertificatesReqDTO);

    // Reuses CommonIdReqDTO as the lookup key and returns a single CommonUserSearchResDTO.
    @RequestMapping(value = "/searchCommonUser", method = {RequestMethod.POST})
    DubboResult<CommonUserSearchResDTO> searchCommonUser(@RequestBody CommonIdReqDTO commonIdReqDTO);

    // Returns a plain ArrayList with no PageInfo wrapper, so no paging data comes back.
    @RequestMapping(value = "/searchUserList", method = {RequestMethod.POST})
    DubboResult<ArrayList<SearchUserListResDTO>> searchUserList(@RequestBody SearchUserListReqDTO searchUserListReqDTO);
}
