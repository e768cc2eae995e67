/*
 * Carries a start date, a day count, a type flag and an end date for a working-date request.
 */
package com.dravivan.labor.user.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetWorkDateRequestDTO implements Serializable {
    @ApiModelProperty(position = 1, notes = "\u5f00\u59cb\u65e5\u671f")
    private Date startDate;

    /**
     * Primitive int, so an unset count is 0, never null.
     */
    @ApiModelProperty(position = 2, notes = "\u5929\u6570")
    private int addDay;

    /**
     * Also a primitive int that is 0 when not set; its notes give the meaning of each accepted
     * value.
     */
    @ApiModelProperty(position = 3, notes = "\u7c7b\u578b,0\u662f\u5de5\u4f5c\u65e5\uff0c1\u662f\u81ea\u7136\u65e5")
    private int isWorkOrNatural;

    @ApiModelProperty(position = 1, notes = "\u7ed3\u675f\u65e5\u671f")
    private Date endDate;
}
