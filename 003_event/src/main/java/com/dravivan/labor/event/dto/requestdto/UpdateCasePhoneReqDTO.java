/*
 * Holds an old and a new mobile phone number; the Lombok all-args constructor takes them in that
 * order.
 */
package com.dravivan.labor.event.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateCasePhoneReqDTO implements Serializable {

    private String oldMobilePhone;

    private String newMobilePhone;

}
