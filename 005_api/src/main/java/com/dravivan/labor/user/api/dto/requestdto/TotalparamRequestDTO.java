/*
 * Pairs the user name to query with the logged-in user's name; unlike the other request classes,
 * it is not Serializable.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "工作人员UUM请求参数")
public class TotalparamRequestDTO {
	
	@ApiModelProperty(notes = "需要查询的用户名")
	private String userId;                    
	
	@ApiModelProperty(notes = "现登陆的用户名")
	private String loginUserId;  

}
