/*
 * Manages work schedules in the labor-user service under /workScheduleServiceApi. Adding, listing
 * and deleting schedule data all post a WorkScheduleRequestDTO. The two work-day queries post a
 * GetWorkDateRequestDTO and return a date or a count. All calls are POSTs, and their results
 * arrive inside DubboResult.
 */
package com.dravivan.labor.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.user.api.dto.request.GetWorkDateRequestDTO;
import com.dravivan.labor.user.api.dto.request.WorkScheduleRequestDTO;
import com.dravivan.labor.user.api.dto.responsedto.WorkScheduleResponseDTO;

import java.util.ArrayList;
import java.util.Date;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(contextId = "WorkScheduleServiceApi",
        value = "labor-user", path = "/workScheduleServiceApi",
        configuration = {FeignConfig.class})
public interface WorkScheduleServiceApi {


    // Add and delete return a raw DubboResult, so callers get only the outcome.
    @RequestMapping(value = "/addWorkScheduleData", method = RequestMethod.POST)
    DubboResult addWorkScheduleData(@RequestBody WorkScheduleRequestDTO requestDTO);

    // Shares its request DTO with getWorkDayNum. This call answers with a Date, and that one
    // answers with an Integer.
    @RequestMapping(value = "/getWorkDayDate", method = RequestMethod.POST)
    DubboResult<Date> getWorkDayDate(@RequestBody GetWorkDateRequestDTO requestDTO);


    @RequestMapping(value = "/getWorkScheduleInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<WorkScheduleResponseDTO>> getWorkScheduleInfo(@RequestBody WorkScheduleRequestDTO workScheduleRequestDTO);

    @RequestMapping(value = "/getWorkDayNum", method = RequestMethod.POST)
    DubboResult<Integer> getWorkDayNum(@RequestBody GetWorkDateRequestDTO getWorkDateRequestDTO);

    @RequestMapping(value = "/deleteWorkSchedule", method = RequestMethod.POST)
    DubboResult deleteWorkSchedule(@RequestBody WorkScheduleRequestDTO workScheduleRequestDTO);

}
