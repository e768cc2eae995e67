/*
 * Represents a menu entry with its name, router key and icon, nesting sub-menus as entries of the
 * same type so that a whole menu tree fits in one object.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单
 */
@Data
@ApiModel(description = "菜单")
public class MenuResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "权限名称")
    private String aclName;

    @ApiModelProperty(notes = "权限路由key")
    private String aclRouter;

    @ApiModelProperty(notes = "图标")
    private String aclIcon;

    @ApiModelProperty(notes = "下级菜单")
    private List<MenuResDTO> children;
}
