/*
 * Groups an organization's settings into five sections (registration, transfer, case handling,
 * record and dossier management), each held as its own nested DTO.
 */
package com.dravivan.labor.user.api.dto.orgset;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With the no-args constructor every section starts null until it is set.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrgSetInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 登记管理
	 */
	private OrgSetCaseRegisterDTO caseRegisterManage;

	/**
	 * 移交管理
	 */
	private OrgSetCaseTransferDTO caseTransferManage;

	/**
	 * 案件处理管理
	 */
	private OrgSetCaseHandleDTO caseHandleManage;

	/**
	 * 记录管理
	 */
	private OrgSetCaseRecordDTO caseRecordManage;

	/**
	 * 档案管理
	 */
	private OrgSetDossierDTO dossierManage;
}
