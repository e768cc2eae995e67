/*
 * Carries login credentials, a flag limiting login to super administrators, and an optional login
 * type. The constraints only take effect when a caller validates the object: account and password
 * must not be blank, and the flag must not be null.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoginReqDTO implements Serializable {

    private static final long serialVersionUID = -7576432520457017743L;
    /**
     * 账号
     */
    @NotBlank(message = "请输入账号")
    private String account;

    /**
     * 密码
     */
    @NotBlank(message = "请输入密码")
    private String password;

    /**
     * 是否只允许超管登录
     */
    @NotNull(message = "是否只允许超管登录值不能为空")
    private Boolean isAdminLogin;

    /**
     * 登录类型
     */
    private String logType;
    
    public LoginReqDTO(String account, String password,Boolean isAdminLogin,String logType){
        this.account = account;
        this.password = password;
        this.isAdminLogin = isAdminLogin;
        this.logType = logType;
    }
}
