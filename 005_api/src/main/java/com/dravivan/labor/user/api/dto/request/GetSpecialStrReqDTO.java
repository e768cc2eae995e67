/*
 * Carries three string fields of a request, each described for the Swagger API docs through
 * ApiModelProperty.
 */
package com.dravivan.labor.user.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over all three fields.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class GetSpecialStrReqDTO implements Serializable {
    @ApiModelProperty(notes = "\u4eba\u5458\u7c7b\u578b")
    private String personnelType;

    @ApiModelProperty(notes = "\u59d3\u540d/\u4f01\u4e1a\u540d\u79f0")
    private String name;

    @ApiModelProperty(notes = "\u8bc1\u4ef6\u53f7\u7801")
    private String cardNo;
}
