/*
 * Verdict-library request carrying a batch of document ids together with the requesting user and
 * the case number and dispute type name.
 */
package com.dravivan.labor.document.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 
 * <p>
 * description: 裁决库请求参数
 * </p>
 * 
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerdictLibraryRequestDTO implements Serializable {

	private static final long serialVersionUID = 7724852387127123802L;

	/**
	 * No validation is declared on any field, so the id list and every other field may be null.
	 */
	private List<Long> lawDocumentIdList;

	private Long userId;

	private String userName;

	private String caseNo;

	private String disputeTypeName;
}
