/*
 * Request DTO holding filter criteria for a paged organization-list query; paging fields come from
 * PageQuery, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransferOrganizationListReqDTO extends PageQuery implements Serializable{
	
	private static final long serialVersionUID = 1L;
    private String arbitrateCode;
    private String disputeTypeCode;
    private String orgName;
    private Long orgId;
    private String userId;
    private String remark;
    private String areasCode;
    private String searchType;
    private String transferType;
    private String roleType;
    /**
     * Lower bound of a level range, paired with endLevel below.
     */
    private Integer beginLevel;
    private Integer endLevel;
}
