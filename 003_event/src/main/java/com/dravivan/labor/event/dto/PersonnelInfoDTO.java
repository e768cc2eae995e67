/*
 * Extends UserInfoDTO with a mobile phone number for an arbitration user. Equality and hash code
 * include the inherited fields through callSuper, and toString puts this class's field first, then
 * the parent's text.
 */
package com.dravivan.labor.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel(description = "仲裁用户信息")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PersonnelInfoDTO extends UserInfoDTO implements Serializable {

	private static final long serialVersionUID = 1829882280172846264L;

    @ApiModelProperty(notes = "手机号",example = "13000000000")
	private String mobilePhone;

	/**
	 * The parent constructor stores the user id and name; only the phone number is kept here.
	 */
	public PersonnelInfoDTO(Long userId, String userName, String mobilePhone) {
		super(userId, userName);
		this.mobilePhone = mobilePhone;
	}

	@Override
	public String toString() {
		return "PersonnelInfoDTO{mobilePhone='" + mobilePhone + '\'' + "} " + super.toString();
	}
}
