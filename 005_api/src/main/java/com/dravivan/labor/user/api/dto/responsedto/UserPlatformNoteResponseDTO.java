/*
 * Holds the platform notice for a user in a case: the case id, the user id, the user's name and
 * the notice text.
 */
package com.dravivan.labor.user.api.dto.responsedto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户平台告知书
 */
@Data
@ApiModel(description = "用户平台告知书")
public class UserPlatformNoteResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(notes = "案件id")
    private Long caseId;

    @ApiModelProperty(notes = "用户id")
    private Long userId;

    @ApiModelProperty(notes = "用户姓名")
    private String userName;

    /**
     * The notice text travels whole as one String.
     */
    @ApiModelProperty(notes = "告知内容")
    private String noteContent;
}
