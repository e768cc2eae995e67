/*
 * Request body for replacing a user's identity-card photos, keyed by user ID; Lombok supplies
 * accessors and both constructors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 修改用户信息请求数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCardInfoOfUserReqDTO implements Serializable {
    private Long userId; //用户ID
    private String certificateFrontUrl; //身份证正面照
    private String certificateBackUrl; //身份证反面照

}
