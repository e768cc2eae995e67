package com.dravivan.labor.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.request.SysOplogReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 描述: 操作记录相关api
 *
 */
@FeignClient(name = "labor-basic", path = "/sysOperLog", configuration = FeignConfig.class, contextId = "SysOplogServiceApi")
public interface SysOplogServiceApi {

    /**
     * 新增系统日志
     *
     * @param sysOperLogReqDTO 系统日志信息
     * @return success
     */
    @RequestMapping(value = "/addSysOperLog",method = RequestMethod.POST)
    DubboResult<Integer> addSysOperLog(@RequestBody SysOplogReqDTO sysOperLogReqDTO);

}
