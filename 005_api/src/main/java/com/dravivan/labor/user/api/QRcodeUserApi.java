/*
 * Feign client with two QR-code condition checks under /qrcode. Each check sends condition and id
 * as query parameters and receives a Boolean.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "labor-user", path = "/qrcode", configuration = {FeignConfig.class}, contextId = "QRcodeUserApi")
public interface QRcodeUserApi {

    // The path value has no leading slash, but Spring Cloud OpenFeign's contract adds one, so the
    // call goes to /qrcode/checkQRcodeUserCondition. No body is sent.
    @RequestMapping(value = "checkQRcodeUserCondition", method = {RequestMethod.POST})
    DubboResult<Boolean> checkQRcodeUserCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);

    // Takes the same two parameters as the user check but posts to a separate path.
    @RequestMapping(value = "checkQRcodeOrgCondition", method = {RequestMethod.POST})
    DubboResult<Boolean> checkQRcodeOrgCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);

}
