/*
 * Filter criteria for a paged user list. It extends PageRequest, so the paging fields come from
 * that parent. personType must be non-blank when validated; every other filter may stay null.
 * Lombok's generated equals and hashCode compare only the fields declared here. The all-args
 * constructor likewise sets only these fields, leaving inherited paging values at their defaults.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户查询请求实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserBasicListRequestDTO extends PageRequest implements Serializable {

    
	/**
	 * Pinned so serialized instances stay compatible when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 所属机构
     */
    @ApiModelProperty(notes = "所属机构")
    private Long orgId;
    /**
     * 所属机构集合
     */
    @ApiModelProperty(notes = "所属机构集合")
    private List<Long> orgIds;
    /**
     * 所属部门
     */
    @ApiModelProperty(notes = "所属部门")
    private String department;
    /**
     * 登录账号
     */
    @ApiModelProperty(notes = "登录账号")
    private String loginAccount;
    /**
     * 用户姓名
     */
    @ApiModelProperty(notes = "用户姓名")
    private String userName;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String mobilePhone;
    /**
     * 角色类型
     */
    @ApiModelProperty(notes = "角色类型(单角色查询)")
    private String roleCode;
    /**
     * 角色Id
     */
    @ApiModelProperty(notes = "角色Id")
    private Long roleId;
    /**
     * 用户类型，STAFF：工作人员；COMMON：普通用户
     */
    @ApiModelProperty(notes = "用户类型，STAFF：工作人员；COMMON：普通用户")
    @NotBlank(message = "用户类型不能为空！")
    private String personType;

    /**
     * 角色类型
     */
    @ApiModelProperty(notes = "角色信息(多角色查询)")
    private List<String> roleCodes;
}
