/*
 * Carries the fields for adding a permission node (parent id, name, router, URL, type, visibility,
 * order and icon) as a serializable request object.
 */
package com.dravivan.labor.user.api.dto.request;

import com.dravivan.framework.domain.BaseObject;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; aclShow is a primitive int, so an
 * omitted value reads 0, while the Integer fields stay null.
 */
@Data
public class AuthAclAddReqDTO extends BaseObject implements Serializable {
    /**
     * 节点记录id
     */
    private Long id;

    /**
     * 父节点 ID
     */
    private Long aclParentId;

    /**
     * 节点名称
     */
    private String aclName;

    /**
     * 节点描述
     */
    private String aclDesc;

    /**
     * 节点 router
     */
    private String aclRouter;

    /**
     * 节点类型
     */
    private String aclType;

    /**
     * 节点 URL
     */
    private String aclUrl;

    /**
     * 是否可见
     */
    private Integer aclVisible;

    /**
     * 显示顺序
     */
    private Integer aclOrderNo;

    /**
     * 节点图标
     */
    private String aclIcon;

    /**
     * 是否展现
     */
    private int aclShow;
}
