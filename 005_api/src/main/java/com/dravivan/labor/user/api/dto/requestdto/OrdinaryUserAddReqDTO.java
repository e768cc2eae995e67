/*
 * Fields for a new ordinary user: name, mobile number, document type and document number. There is
 * no id field.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 普通用户新增请求参数
 */
@Data
@ApiModel(description = "普通用户新增请求参数")
public class OrdinaryUserAddReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    /**
     * Because the name is all lowercase, Lombok produces getIdcardtype and setIdcardtype.
     */
    @ApiModelProperty(notes = "证件类型")
    private String idcardtype;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
