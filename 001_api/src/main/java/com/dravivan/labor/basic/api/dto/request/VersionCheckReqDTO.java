/*
 * Request for an app version check, carrying the system type, the app version and the app name;
 * each field has a validation constraint whose message is reported when validation runs.
 */
package com.dravivan.labor.basic.api.dto.request;

import com.dravivan.labor.basic.api.enums.CTypeEnums;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**  
 * Description: 版本检测参数 
 */
@Data
public class VersionCheckReqDTO implements Serializable {
	private static final long serialVersionUID = -147336797768755420L;
	/**
	 * 系统标识
	 */
	@NotNull(message = "系统标识为空")
	private CTypeEnums cType;

	/**
	 * 版本号
	 */
	@NotBlank(message = "app版本号不允许为空")
	private String appVersion;

	/**
	 * APP名称
	 */
	@NotBlank(message = "app名称不允许为空")
	private String appName;

}
