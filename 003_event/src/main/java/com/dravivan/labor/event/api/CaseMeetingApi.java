package com.dravivan.labor.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.event.dto.request.MeetingUserReqDTO;
import com.dravivan.labor.event.dto.response.MeetingPersonResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 开庭记录Api
 */
@FeignClient(name = "labor-event", path = "/caseMeetingApi", configuration = FeignConfig.class, contextId = "CaseMeetingApi")
public interface CaseMeetingApi {


    /**
     * 更新开庭记录为开始
     *
     * @param meetingId 开庭记录id
     */
    @RequestMapping(value = {"/updateMeetingStartTime"}, method = RequestMethod.POST)
    DubboResult updateMeetingStartTime(@RequestBody Long meetingId);

    /**
     * 更新开庭出庭人信息
     */
    @RequestMapping(value = {"/updateAppearInCourtUser"}, method = RequestMethod.POST)
    DubboResult updateAppearInCourtUser(@RequestBody MeetingUserReqDTO meetingUserReqDTO);


    /**
     * 更新开庭记录的开/休庭状态
     *
     * @param meetingId 庭审记录id
     */
    @RequestMapping(value = {"/updateMeetingEndTime"}, method = RequestMethod.POST)
    DubboResult updateMeetingEndTime(@RequestBody Long meetingId);

    /**
     * 查询开庭记录关联的案件id
     *
     * @param meetingId 开庭记录id
     */
    @RequestMapping(value = {"/getRelationCaseIds"}, method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> getRelationCaseIds(@RequestBody Long meetingId);


    /**
     * 查询开庭的人员
     */
    @RequestMapping(value = "/getMeetingUsers", method = RequestMethod.POST)
    DubboResult<ArrayList<MeetingPersonResDTO>> getMeetingUsers(@RequestBody Long id);
}
