/*
 * User list filter by a list of user ids, a name and a mobile number. Unlike the paged list
 * requests, it does not extend PageRequest, so it carries no paging fields.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户列表查询请求参数
 */
@Data
@ApiModel(description = "用户列表查询请求参数")
public class SearchUserListReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "用户id集合")
    private List<Long> userIds;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    @ApiModelProperty(notes = "手机号")
    private String mobilePhone;
}
