/*
 * Request for the detail of one progress template, keyed only by its progress code; the static
 * build method creates an empty instance and sets that code in one call.
 */
package com.dravivan.labor.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**  
 * Description: API详情请求参数
 */
@ApiModel("请求参数——API详情")
@Data
public class ProgressTemplateDetailReqDTO implements Serializable {

	/**
	 * position = 10 orders this property within the Swagger model listing.
	 */
	@ApiModelProperty(position = 10, value = "进度编码")
	private String progressCode;

	/**
	 * 构建初始化对象
	 *
	 * @param progressCode 进度编码
	 * @return 请求参数对象
	 */
	public static ProgressTemplateDetailReqDTO build(String progressCode) {
		ProgressTemplateDetailReqDTO model = new ProgressTemplateDetailReqDTO();
		model.setProgressCode(progressCode);
		return model;
	}
}
