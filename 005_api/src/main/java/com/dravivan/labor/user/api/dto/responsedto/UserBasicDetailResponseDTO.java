/*
 * Carries one user's profile, contact details, account status and organization-role assignments as
 * a serializable response body. Lombok generates accessors, equals/hashCode, toString and an
 * all-fields constructor whose parameters follow the field declaration order, so reordering fields
 * changes that constructor's signature. The role assignments appear twice: as typed
 * UserOrgRoleRelationResponseDTO entries and as loosely typed maps. Both sit beside the currently
 * selected organization, role and role code type.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * 描述: 用户基本信息详细信息响应消息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicDetailResponseDTO implements Serializable {

    /**
     * Kept fixed, because a mismatched value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户Id")
    private Long id;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "登录账号")
    private String loginAccount;

    @ApiModelProperty(notes = "用户类型（工作人员：STAFF；普通用户：COMMON）")
    private String personType;

    @ApiModelProperty(notes = "出生年月（yyyy-mm-dd）")
    private Date birthday;

    @ApiModelProperty(notes = "身份证号")
    private String idCard;

    @ApiModelProperty(notes = "手机号码")
    private String mobilePhone;

    @ApiModelProperty(notes = "传真号码")
    private String faxNumber;

    @ApiModelProperty(notes = "电话号码")
    private String phoneNumber;

    @ApiModelProperty(notes = "性别（MALE：男；FEMALE：女；OTHER：其他）")
    private String sex;

    @ApiModelProperty(notes = "头像")
    private String headPortraitUrl;

    /**
     * Per the annotation, 0 means enabled and 1 disabled; as a boxed Integer it may also be null.
     */
    @ApiModelProperty(notes = "启用状态（0：启用；1：禁用）")
    private Integer isDisabled;

    @ApiModelProperty(notes = "用户预留签名图片信息")
    private String signatureFileUrl;

    @ApiModelProperty(notes = "备注")
    private String remark;

    @ApiModelProperty(notes = "用户证件类型")
    private String idcardtype;

    @ApiModelProperty(notes = "用户机构角色关系响应消息")
    private List<UserOrgRoleRelationResponseDTO> userOrgRoleRelationList;

    @ApiModelProperty(notes = "用户机构角色关系响应消息,该属性用于编辑时页面回显")
    private List<Map<String, Object>> userOrgRoleRelationMap;

    @ApiModelProperty(notes = "当前选择的机构Id")
    private Long selectCurrentOrgId;

    @ApiModelProperty(notes = "当前选择的角色Id")
    private Long selectCurrentRoleId;

    @ApiModelProperty(notes = "当前选择的角色code类型")
    private String roleCodeType;

}
