package com.dravivan.labor.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.dto.request.MessageGenerateRequestDTO;
import com.dravivan.labor.basic.api.dto.request.SendMessageByCodeRequestDTO;
import com.dravivan.labor.basic.api.dto.request.SendMessageRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: 消息服务
 */
@FeignClient(value = "labor-basic", path = "/api/basic", configuration = FeignConfig.class, contextId = "MessageServiceApi")
public interface MessageServiceApi {

    /**
     * 发送消息（短信/邮件）（这个方法的参数类型是静态化的，如果需要动态获取参数类型，请单独写个接口！）
     *
     * @param sendMessageRequestDTO sendMessageRequestDTO
     * @return success
     */
    @RequestMapping(value = "sendMessage", method = RequestMethod.POST)
    DubboResult sendMessage(@Valid @RequestBody SendMessageRequestDTO sendMessageRequestDTO);

    /**
     * 发送消息生成内容
     *
     * @param messageGenerateRequestDTO messageGenerateRequestDTO
     * @return success
     */
    @RequestMapping(value = "generateMessageContent", method = RequestMethod.POST)
    DubboResult<String> generateMessageContent(@Valid @RequestBody MessageGenerateRequestDTO messageGenerateRequestDTO);

    /**
     * 发送消息MessageByShare
     *
     * @param sendMessageRequestDTO sendMessageRequestDTO
     * @return success
     */
    @RequestMapping(value = "sendMessageByShare", method = RequestMethod.POST)
    DubboResult sendMessageByShare(@RequestBody @Valid SendMessageRequestDTO sendMessageRequestDTO);

    /**
     * 发送纯短信（如果是组合调REST）
     *
     * @param sendMessageRequestDTO sendMessageRequestDTO
     * @return success
     */
    @RequestMapping(value = "pureSendMessage", method = RequestMethod.POST)
    DubboResult pureSendMessage(@Valid @RequestBody SendMessageRequestDTO sendMessageRequestDTO);

    /**
     * 通过code获取在字典表中存储的请求报文
     *
     * @param sendMessageByCodeRequestDTO sendMessageByCodeRequestDTO
     * @return success
     */
    @RequestMapping(value = "sendMessageByCode", method = RequestMethod.POST)
    DubboResult sendMessageByCode (@Valid @RequestBody SendMessageByCodeRequestDTO sendMessageByCodeRequestDTO);
}
