/*
 * Message payload, extending BaseMessageDto, that carries a stream id, its creator, a callback URL
 * and a params string. Accessors and constructors are hand-written instead of generated by Lombok.
 * The @NotBlank rules on streamId and params are checked only when a Bean Validation validator
 * runs on the object, not by the constructors or setters.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

public class StreamInfo extends BaseMessageDto implements Serializable {

    @NotBlank(message = "流ID不允许为空")
    private String streamId;
    private String createUser;
    private String callBackUrl;
    @NotBlank(message = "参数不允许为空")
    private String params;
    public StreamInfo(String streamId, String createUser, String callBackUrl, String params) {
        this.streamId = streamId;
        this.createUser = createUser;
        this.callBackUrl = callBackUrl;
        this.params = params;
    }
    /**
     * Leaves createUser and callBackUrl null, so use it when no callback is needed.
     */
    public StreamInfo(String streamId, String params) {
        this.streamId = streamId;
        this.params = params;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so the fields held by BaseMessageDto also appear in the
        // output.
        return "StreamInfo{" +
                "streamId='" + streamId + '\'' +
                ", createUser='" + createUser + '\'' +
                ", callBackUrl='" + callBackUrl + '\'' +
                ", params='" + params + '\'' +
                "} " + super.toString();
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public String getParams() {
        return params;
    }

    /**
     * Lets an instance be created empty and then filled through the setters.
     */
    public StreamInfo() {
    }
}
