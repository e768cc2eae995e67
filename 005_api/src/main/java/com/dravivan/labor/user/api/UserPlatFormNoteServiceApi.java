/*
 * Fetches the platform notes for one case from the labor-user service with a GET on
 * /userPlatFormNoteServiceApi/getUserPlatformNoteList/{caseId}.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.responsedto.UserPlatformNoteResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(contextId = "UserPlatFormNoteServiceApi",
        value = "labor-user",
        path = "/userPlatFormNoteServiceApi", configuration = {FeignConfig.class})
public interface UserPlatFormNoteServiceApi {

    // caseId fills the path segment, and the notes come back as an ArrayList inside DubboResult.
    @RequestMapping(value = "/getUserPlatformNoteList/{caseId}",method = RequestMethod.GET)
    DubboResult<ArrayList<UserPlatformNoteResponseDTO>> getUserPlatformNoteList(@PathVariable("caseId") Long caseId);
}
