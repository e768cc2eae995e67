/*
 * Adds a required meeting id and meeting participant id to the request fields inherited from
 * UserReqDTO.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoPrivateChatReqDTO extends UserReqDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  @NotNull(message = "会议id不能为空")
  private Long meetingId;

  @NotNull(message = "参会人id不能为空")
  private Long meetingUserId;

}
