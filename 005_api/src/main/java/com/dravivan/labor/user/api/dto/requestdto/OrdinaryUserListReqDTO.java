/*
 * Paged ordinary-user list filter by name, mobile number and identity document number. Because
 * callSuper is true, equals and hashCode also cover the inherited paging fields.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 普通用户列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "普通用户列表请求参数")
public class OrdinaryUserListReqDTO extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;

    @ApiModelProperty(notes = "证件号码")
    private String idCard;
}
