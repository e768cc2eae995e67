/*
 * Declares a Feign client through which callers reach the labor-room service for video rooms,
 * their members and their messages. Every method sends an HTTP POST to a path under labor-room and
 * receives a DubboResult wrapping the reply, such as a room id, a RoomResDTO, a Boolean outcome or
 * a message list. Request objects travel as JSON bodies, while single ids travel as request
 * parameters. Methods cover creating, reading, joining, quitting and closing rooms, adding,
 * clearing, saving or removing members and changing their status, and reading or posting messages.
 */
package com.dravivan.labor.room.api.feign;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.room.api.dto.request.AppendMemberDTO;
import com.dravivan.labor.room.api.dto.request.DeleteMemberReqDTO;
import com.dravivan.labor.room.api.dto.request.JoinRoomReqDTO;
import com.dravivan.labor.room.api.dto.request.ListAllMessageReqDTO;
import com.dravivan.labor.room.api.dto.request.NewRoomMemberReqDTO;
import com.dravivan.labor.room.api.dto.request.QueryExistRoomReqDTO;
import com.dravivan.labor.room.api.dto.request.RoomMemberReqDTO;
import com.dravivan.labor.room.api.dto.request.SaveRoomVideoInfoReqDTO;
import com.dravivan.labor.room.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.labor.room.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.labor.room.api.dto.request.UpdateMemberStatusReqDTO;
import com.dravivan.labor.room.api.dto.request.VideoRoomReqDTO;
import com.dravivan.labor.room.api.dto.response.InviteResDTO;
import com.dravivan.labor.room.api.dto.response.MemberRoomsResDTO;
import com.dravivan.labor.room.api.dto.response.MessageResDTO;
import com.dravivan.labor.room.api.dto.response.RoomInfoResDTO;
import com.dravivan.labor.room.api.dto.response.RoomResDTO;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the labor-room service name and path with the other room clients, so contextId gives it a
 * separate bean. Some Java names differ from their paths: newVideoRoom posts to
 * newVideoRoomForRoomApi, deleteRoomMember to deleteRoomMemberForRoomApi, and the one-argument
 * queryAllNewRoomInfo to queryAllNewRoomInfoForRoomApi, while the two-argument overload, which
 * sends userId under the name memberId, posts to queryAllNewRoomInfo. Id types vary: roomId is a
 * String in getRoom but a Long in queryInviteInfo and deleteAllRoomMember, and subjectId is a Long
 * only in getRoomBySuject.
 */
@Valid
@FeignClient(name = "labor-room", path = "labor-room", configuration = FeignConfig.class, contextId = "RoomApi")
public interface RoomApi {

    /**
     * 方法描述: 创建房间
     */
    @RequestMapping(value = "newVideoRoomForRoomApi", method = RequestMethod.POST)
    DubboResult<String> newVideoRoom(@Valid @RequestBody VideoRoomReqDTO request);

    /**
     * 方法描述: 获取房间信息
     */
    @RequestMapping(value = "getRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> getRoom(
            @Valid @NotBlank(message = "\u623f\u95f4id\u4e0d\u5141\u8bb8\u4e3a\u7a7a") @RequestParam(value = "roomId") String roomId);

    /**
     * 方法描述: 发送系统通知,系统自动发送消息
     */
    @RequestMapping(value = "sendSystemMessage", method = RequestMethod.POST)
    DubboResult sendSystemMessage(@Valid @RequestBody SendSystemMessageReqDTO request);

    /**
     * 方法描述: 分页查询房间消息
     */
    @RequestMapping(value = "streamListMessage", method = RequestMethod.POST)
    DubboResult<PageInfo> streamListMessage(@Valid @RequestBody StreamListMessageReqDTO request);

    /**
     * 方法描述: 查询房间所有聊天记录
     */
    @RequestMapping(value = "listAllMessage", method = RequestMethod.POST)
    DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid @RequestBody ListAllMessageReqDTO request);

    /**
     * 方法描述: 自定义添加用户进入房间
     */
    @RequestMapping(value = "appendMember", method = RequestMethod.POST)
    DubboResult<RoomResDTO> appendMember(@Valid @RequestBody AppendMemberDTO request);

    /**
     * 方法描述: 添加受邀用户进入房间
     */
    @RequestMapping(value = "appendInviteMember", method = RequestMethod.POST)
    DubboResult<RoomResDTO> appendInviteMember(@Valid @RequestBody AppendMemberDTO request);

    /**
     * 方法描述: 加入房间
     */
    @RequestMapping(value = "joinRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> joinRoom(@Valid @RequestBody JoinRoomReqDTO request);

    /**
     * 方法描述: 退出房间
     */
    @RequestMapping(value = "quitRoom", method = RequestMethod.POST)
    DubboResult<RoomResDTO> quitRoom(@Valid @RequestBody RoomMemberReqDTO request);

    /**
     * 方法描述: 关闭房间
     */
    @RequestMapping(value = "closeRoom", method = RequestMethod.POST)
    DubboResult<Boolean> closeRoom(@Valid @RequestBody RoomMemberReqDTO request);

    /**
     * 方法描述: 保存房间视频处理后信息
     */
    @RequestMapping(value = "saveRoomMixVideoInfo", method = RequestMethod.POST)
    DubboResult<Boolean> saveRoomMixVideoInfo(@Valid @RequestBody SaveRoomVideoInfoReqDTO request);

    /**
     * 方法描述: 删除成员
     */
    @RequestMapping(value = "deleteRoomMemberForRoomApi", method = RequestMethod.POST)
    DubboResult<Boolean> deleteRoomMember(@Valid @RequestBody DeleteMemberReqDTO request);

    /**
     * 方法描述: 根据用户ID查询房间Id
     */
    @RequestMapping(value = "listRoomIdsByMemberId", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> listRoomIdsByMemberId(@RequestParam("memberId") String memberId);

    /**
     * 方法描述: 根据业务ID查询房间信息
     */
    @RequestMapping(value = "queryAllNewRoomInfoForRoomApi", method = RequestMethod.POST)
    DubboResult<ArrayList<MemberRoomsResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId);


    /**
     * 方法描述: 查询房间邀请函信息
     * 房间号
     */
    @RequestMapping(value = "queryInviteInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<InviteResDTO>> queryInviteInfo(@RequestParam("roomId") Long roomId);

    /**
     * 方法描述: 根据业务ID和用户ID查询房间信息
     */
    @RequestMapping(value = "queryAllNewRoomInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<MemberRoomsResDTO>> queryAllNewRoomInfo(@RequestParam("subjectId") String subjectId,
                                                                  @RequestParam("memberId") String userId);

    /**
     * 方法描述: 修改用户状态，初始化，在线，离线，结束等状态
     */
    @RequestMapping(value = "updateMemberStatus", method = RequestMethod.POST)
    DubboResult<Boolean> updateMemberStatus(@Valid @RequestBody UpdateMemberStatusReqDTO request);

    /**
     * 方法描述: 查询房间是否存在
     */
    @RequestMapping(value = "isExistRoom", method = RequestMethod.POST)
    DubboResult<Boolean> isExistRoom(@Valid @RequestBody QueryExistRoomReqDTO request);

    /**
     * 方法描述: 根据业务获取房间信息
     */
    @RequestMapping(value = "getRoomBySuject", method = RequestMethod.POST)
    DubboResult<RoomInfoResDTO> getRoomBySuject(@RequestParam("subjectType") String subjectType, @RequestParam("subjectId") Long subjectId);

    /**
     * 方法描述: 删除房间所有的成员信息
     */
    @RequestMapping(value = "deleteAllRoomMember", method = RequestMethod.POST)
    DubboResult<String> deleteAllRoomMember(@RequestParam("roomId") Long roomId);

    /**
     * 方法描述: 保存新的房间成员信息
     */
    @RequestMapping(value = "saveNewRoomMember", method = RequestMethod.POST)
    DubboResult<String> saveNewRoomMember(@Valid @RequestBody NewRoomMemberReqDTO request);
}
