/*
 * Request body for creating or editing a user, carrying profile, contact, credential and role-link
 * fields. When it is bean-validated, userName and mobilePhone are the only fields checked, and
 * each must contain non-whitespace text. personType starts as the name of the STAFF constant, so a
 * JSON body that leaves it out keeps that value. Jackson reads and writes birthday only in the
 * yyyy-MM-dd pattern, for example "1990-05-17". Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.labor.user.api.common.enums.PersonTypeEnum;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 用户新增、修改实体
 */
@Data
@ApiModel(description = "用户新增/编辑请求参数")
public class UserBasicAddOrEditRequestDTO implements Serializable {

    /**
     * The version number is pinned so that Java serialization still accepts earlier serialized
     * instances after the class changes; if it is altered, deserializing those instances fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户Id
     */
    @ApiModelProperty(notes = "用户Id")
    private Long id;
    /**
     * 用户姓名
     */
    @ApiModelProperty(notes = "用户姓名")
    @NotBlank(message = "用户姓名不能为空！")
    private String userName;
    /**
     * 登陆账号
     */
    @ApiModelProperty(notes = "登录账号")
    private String loginAccount;
    /**
     * 用户类型（COMMON:普通用户；STAFF:工作人员）
     */
    @ApiModelProperty(notes = "用户类型（COMMON:普通用户；STAFF:工作人员）；默认工作人员")
    private String personType = PersonTypeEnum.STAFF.name();
    /**
     * 出生年月
     */
    @ApiModelProperty(notes = "出生年月（yyyy-mm-dd）")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date birthday;
    /**
     * 身份证号
     */
    @ApiModelProperty(notes = "身份证号")
    private String idCard;
    /**
     * 手机号码
     */
    @ApiModelProperty(notes = "手机号码")
    @NotBlank(message = "用户手机号码不能为空！")
    private String mobilePhone;
    /**
     * 传真号码
     */
    @ApiModelProperty(notes = "传真号码")
    private String faxNumber;
    /**
     * 电话号码
     */
    @ApiModelProperty(notes = "电话号码")
    private String phoneNumber;
    /**
     * 性别（MALE：男；FEMALE：女；OTHER：其他）
     */
    @ApiModelProperty(notes = "性别（MALE：男；FEMALE：女；OTHER：其他）")
    private String sex;
    /**
     * 头像
     */
    @ApiModelProperty(notes = "头像")
    private String headPortraitUrl;
    /**
     * 启用状态（0：启用；1：禁用）
     */
    @ApiModelProperty(notes = "启用状态（0：启用；1：禁用）")
    private Integer isDisabled;
    /**
     * 用户角色
     */
    @ApiModelProperty(notes = "用户角色关系")
    private List<AuthUserRoleAddRequestDTO> authUserRoles;
    /**
     * 统一身份认证关联的唯一ID
     */
    @ApiModelProperty(notes = "统一身份认证关联的唯一ID")
    private String useridcode;
    /**
     * 证件类型
     */
    @ApiModelProperty(notes = "证件类型")
    private String idcardtype;

    /**
     * 证件地址
     */
    @ApiModelProperty(notes = "证件地址")
    private String address;
    /**
     * 账号密码
     */
    @ApiModelProperty(notes = "账号密码")
    private String password;
}
