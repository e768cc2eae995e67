/*
 * Reports whether recording has started in a room and, if it has, when it started.
 */
package com.dravivan.labor.room.api.dto.response;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryRecordResponseDTO implements Serializable{
	
	private String roomId;
	
	private boolean startRecord;
	
	private Date startRecordTime;
	
}
