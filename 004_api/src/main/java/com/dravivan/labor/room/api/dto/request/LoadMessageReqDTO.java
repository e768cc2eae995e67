/*
 * Names one message to load and the member asking for it. Validation rejects a null message id or
 * blank member id, but the constructors themselves accept either.
 */
package com.dravivan.labor.room.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LoadMessageReqDTO implements Serializable {

    private static final long serialVersionUID = -332961286998432726L;

    public LoadMessageReqDTO() {}

    public LoadMessageReqDTO(Long messageId, String memberId) {
        this.messageId = messageId;
        this.memberId = memberId;
    }

    @NotNull(message = "消息id不允许为空")
    private Long messageId;

    @NotBlank(message = "成员id不允许为空")
    private String memberId;
}
