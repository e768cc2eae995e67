/*
 * Serializable update bean for one organization's seal and case configuration; Lombok's @Builder
 * lets callers set any subset of fields, and unset ones stay null.
 */
package com.dravivan.labor.user.api.dto.orgset;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel("机构配置更新dto")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrgSetConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long orgId;

	private String sealCode;

	private String endCaseConfig;

	private String applyCaseConfig;
}
