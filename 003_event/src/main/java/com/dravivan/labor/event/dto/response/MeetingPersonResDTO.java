/*
 * Serializable DTO for one person's entry in a meeting of a case. Lombok @Data supplies accessors,
 * equals, hashCode, toString and a no-argument constructor.
 */
package com.dravivan.labor.event.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "案件信息表信息")
public class MeetingPersonResDTO implements Serializable {
	
	
    /**
     * Fixed so Java serialization stays compatible across recompiles.
     */
    private static final long serialVersionUID = -1434020107903781071L;

    private Long meetingId;
    
    private Long userId;

	private String userName;
	
	private String caseUserType;
	
	private String meetingUrl;
	
	private Integer appearInCourt;
	
	private String idCard;
	
	private String mobilePhone;
	
	private Long caseId;

}
