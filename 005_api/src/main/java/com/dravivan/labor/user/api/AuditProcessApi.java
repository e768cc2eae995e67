/*
 * Feign client for labor-user's audit-process endpoint under /auditProcessApi. Its one method
 * POSTs a to-do query and receives a page of rows. The contextId AuditProcessApiUser keeps this
 * bean distinct from other Feign clients of the same service.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.labor.user.api.dto.requestdto.AuditProcessTodoListReqDTO;
import com.dravivan.labor.user.api.dto.responsedto.AuditProcessTodoListResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * description: AuditProcessApi
 */
@FeignClient(value = "labor-user", path = "/auditProcessApi", configuration = FeignConfig.class, contextId = "AuditProcessApiUser")
public interface AuditProcessApi {

    /**
     * Paging and filter values travel in the DTO body, and the reply wraps a PageInfo of to-do
     * rows.
     */
    @RequestMapping(value = "/todoList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuditProcessTodoListResDTO>> todoList(@RequestBody AuditProcessTodoListReqDTO auditProcessTodoListReqDTO);
}
