/*
 * Carries one user's id and certificates as a raw fastjson array, with no element shape enforced.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonUserCertificatesReqDTO implements Serializable {


    private static final long serialVersionUID = 1L;

    private Long userId;

    private JSONArray userCertificates;

}
