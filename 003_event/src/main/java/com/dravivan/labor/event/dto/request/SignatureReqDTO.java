/*
 * Serializable request for signing a document as a given user, with an image rotation in degrees.
 * Bean validation rejects a request that is missing any of the three fields. The rotation bounds
 * are inclusive, so 0, 270 and 360 pass, while -90 and 361 fail.
 */
package com.dravivan.labor.event.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * Desc:签名的请求参数
 * </p>
 */
@Data
@ApiModel(description = "签名的请求参数")
public class SignatureReqDTO implements Serializable {

    /**
     * This explicit value must stay unchanged, or instances serialized with it will no longer
     * deserialize.
     */
    private static final long serialVersionUID = -597878097390578346L;

    /**
     * 文书ID
     */
    @ApiModelProperty(required = true, notes = "文书ID", position = 1, example = "1")
    @NotNull(message = "文书ID不可空")
    private Long documentId;

    /**
     * 用户ID
     */
    @ApiModelProperty(required = true, notes = "用户ID", position = 20, example = "1")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    /**
     * 图像旋转度数
     */
    @ApiModelProperty(required = true, notes = "图像旋转度数，不旋转传0", position = 40, example = "270")
    @NotNull(message = "图像旋转度数不可空")
    @Min(value = 0, message = "degree不可小于0")
    @Max(value = 360, message = "degree不可超过360")
    private Integer degree;


}
