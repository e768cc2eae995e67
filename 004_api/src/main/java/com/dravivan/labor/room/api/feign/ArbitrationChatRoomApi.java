package com.dravivan.labor.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.room.api.dto.request.ListMessageReqDTO;
import com.dravivan.labor.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.labor.room.api.dto.response.MessageResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 劳动仲裁->开庭流程 会话Api。
 */
@Valid
@FeignClient(name = "labor-room", path = "labor-room", configuration = FeignConfig.class, contextId = "ArbitrationChatRoomApi")
public interface ArbitrationChatRoomApi {

    /***
     * 查询房间消息列表
     */
    @RequestMapping(value = "listMessage", method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> listMessage(@RequestBody ListMessageReqDTO request);

    /**
     * 发送系统通知至劳动信访会话框(案件流转)
     */
    @RequestMapping(value = "sendCaseCirculationMessage", method = RequestMethod.POST)
    DubboResult<MessageResDTO> sendCaseCirculationMessage(@Valid @RequestBody SendSystemMessageReqDTO request);
}
