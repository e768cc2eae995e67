/*
 * Serializable holder pairing a user id with a cType string, with Lombok-generated accessors and
 * no-arg and all-args constructors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserRoleRedisGetReqDTO implements Serializable {

    private static final long serialVersionUID = -2222268998429112207L;

    private Long userId;

    private String cType;
}
