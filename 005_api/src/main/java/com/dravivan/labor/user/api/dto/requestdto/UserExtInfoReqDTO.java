/*
 * Request carrying the URL and file details of a user's electronic signature image; once
 * validated, a null userId or a blank URL is rejected.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 用户个人电子签名图片请求对象
 */
@Data
public class UserExtInfoReqDTO implements Serializable {

	/**
	 * A fixed serialization ID keeps serialized objects readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 7172176350040471394L;

	/**
     * 用户ID
     */
    @NotNull(message = "用户ID不能为空")
    private Long userId;

    /**
     * 电子签名文件访问路径
     */
    @NotBlank(message = "签名文件访问路径不能为空")
    private String signatureFileUrl;
    /**
     * 电子签名文件名称
     */
    private String signatureFileName;

    /**
     * 电子签名文件名称的后缀
     */
    private String signatureFileSuffix;

    /**
     * 电子签名文件大小
     */
    private Integer signatureFileSize;

}
