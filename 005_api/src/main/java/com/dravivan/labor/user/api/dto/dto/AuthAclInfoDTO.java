package com.dravivan.labor.user.api.dto.dto;

import com.dravivan.framework.domain.BaseObject;
import lombok.Data;

import java.io.Serializable;

/**
 * 权限节点相关信息
 *
 */
@Data
public class AuthAclInfoDTO extends BaseObject implements Serializable {
    /**
     * 父节点 ID
     */
    private Long aclParentId;

    /**
     * 节点名称
     */
    private String aclName;

    /**
     * 父节点名称
     */
    private String aclParentName;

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
    private Integer aclShow;
}
