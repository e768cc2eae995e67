/*
 * Holds the id and name of the user performing an operation, both marked @NotNull for bean
 * validation; build() fills them from the current JWT security context.
 */
package com.dravivan.labor.event.dto;

import com.dravivan.framework.security.JWTContextUtil;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OperatorDTO implements Serializable {

    private static final long serialVersionUID = -2627017796488364592L;

    /**
     * 操作人用户ID
     */
    @NotNull(message = "操作人用户ID")
    private Long operatorId;

    @NotNull(message = "操作人用户名称")
    private String operatorName;

    public static OperatorDTO build(){
        OperatorDTO operatorDTO = new OperatorDTO();
        operatorDTO.setOperatorName(JWTContextUtil.getCurrentUserName());
        // The context supplies the id as a string, so a null or non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        operatorDTO.setOperatorId(Long.parseLong(JWTContextUtil.getCurrentUserId()));
        return operatorDTO;
    }

}
