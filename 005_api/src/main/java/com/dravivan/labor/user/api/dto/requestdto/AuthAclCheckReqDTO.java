package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 授权ACL检查请求参数
 */
@Data
public class AuthAclCheckReqDTO implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 控制类型
     */
    private String cType;

    /**
     * 角色ids
     */
    private List<Integer> checkRoleIds;

    /**
     * 检查控制
     */
    private List<String> checkUrls;

    /**
     * 角色编码
     */
    private String roleCodeType;

}
