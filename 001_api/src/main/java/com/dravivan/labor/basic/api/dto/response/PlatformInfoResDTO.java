/*
 * Returns the platform, subject and mini-program names as a serializable bean with
 * Lombok-generated members.
 */
package com.dravivan.labor.basic.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * PlatformInfoResDTO-返回参数——平台信息
 *
 */
@Data
@ApiModel(value = "返回参数——平台信息")
public class PlatformInfoResDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Swagger orders the properties by position, and the gaps of ten leave room to insert fields
	 * between them.
	 */
	@ApiModelProperty(value = "平台名称",position = 10)
	private String platformName;
	
	@ApiModelProperty(value = "主体名称",position = 20)
	private String subjectName;
	
	@ApiModelProperty(value = "小程序名称",position = 30)
	private String appletName;

}
