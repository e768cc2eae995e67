package com.dravivan.labor.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.room.api.dto.request.CountRoomReqDTO;
import com.dravivan.labor.room.api.dto.request.ListRoomReqDTO;
import com.dravivan.labor.room.api.dto.response.RoomInfoResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 劳动仲裁->开庭流程 房间Api。
 */
@Valid
@FeignClient(name = "labor-room", path = "labor-room", configuration = FeignConfig.class, contextId = "RoomArbitrationApi")
public interface RoomArbitrationApi {

    /**
     * 方法描述: 查询分页房间信息
     */
    @RequestMapping(value = "listRoom", method = RequestMethod.POST)
    DubboResult<ArrayList<RoomInfoResDTO>> listRoom(@Valid @RequestBody ListRoomReqDTO request);

    /**
     * 方法描述: 查询分页房间总数
     */
    @RequestMapping(value = "countRoom", method = RequestMethod.POST)
    DubboResult<Integer> countRoom(@Valid @RequestBody CountRoomReqDTO request);

    /**
     * 删除房间
     */
    @RequestMapping(value = "deleteRoom", method = RequestMethod.POST)
    DubboResult<Integer> deleteRoom(@RequestParam("subjectId") String subjectId,
                                    @RequestParam("userName") String userName);
}
