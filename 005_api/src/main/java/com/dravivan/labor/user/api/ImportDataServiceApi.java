/*
 * Feign client for bulk user-data import under /importDataServiceApi. One call checks a batch of
 * import rows and the other imports them. Both take the same row type, so one prepared list can be
 * sent to each in turn.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.requestdto.UserImportTempReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * description: 导入用户基础数据
 */
@FeignClient(value = "labor-user", path = "/importDataServiceApi", configuration = FeignConfig.class, contextId = "ImportDataServiceApi")
public interface ImportDataServiceApi {

    /**
     * The whole list is sent as one body. The raw DubboResult declares no type for whatever check
     * findings it carries.
     */
    @RequestMapping(value = "/checkImportUserData", method = RequestMethod.POST)
    DubboResult checkImportUserData(@RequestBody List<UserImportTempReqDTO> userImportList);

    /**
     * Takes the same list of UserImportTempReqDTO as the check call and also returns an untyped
     * DubboResult.
     */
    @RequestMapping(value = "/importUserData", method = RequestMethod.POST)
    DubboResult importUserData(@RequestBody List<UserImportTempReqDTO> userImportList);
}
