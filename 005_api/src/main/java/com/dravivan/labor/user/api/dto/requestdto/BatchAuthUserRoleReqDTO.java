/*
 * Pairs user ids with role assignments for a batch grant; Lombok supplies both constructors and
 * the accessors.
 */
package com.dravivan.labor.user.api.dto.requestdto;

import com.dravivan.labor.user.api.dto.AuthUserRoleDTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BatchAuthUserRoleReqDTO implements Serializable {

    private List<Long> userIdList;
    private List<AuthUserRoleDTO> authUserRoleDTOList;

}
