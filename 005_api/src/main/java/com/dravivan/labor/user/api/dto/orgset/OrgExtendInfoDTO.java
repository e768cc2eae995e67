/*
 * Links an organization id to its nested settings object, so callers get both in one serializable
 * bean.
 */
package com.dravivan.labor.user.api.dto.orgset;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrgExtendInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long orgId;

	private OrgSetInfoDTO orgSetInfo;

}
