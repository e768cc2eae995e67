/*
 * Request for checking a user's permissions, naming the user, a cType, and the role ids and URLs
 * to check.
 */
package com.dravivan.labor.user.api.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuthAclCheckReqDTO implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 校验cType
     */
    private String cType;

    /**
     * 校验角色id
     */
    private List<Integer> checkRoleIds;

    /**
     * 校验url
     */
    private List<String> checkUrls;
}
