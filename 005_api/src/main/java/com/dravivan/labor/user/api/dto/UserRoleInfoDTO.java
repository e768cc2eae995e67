/*
 * Serializable bean pairing one role with its organization, area, platform codes and address;
 * Lombok generates accessors, equality and constructors.
 */
package com.dravivan.labor.user.api.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleInfoDTO implements Serializable {
   private Long roleId;

   private String roleName;

   private String roleCode;

   private Long organizationId;

   private String organizationName;

   private String areaCode;

   private String areaFullName;

   private String remark;

   /**
    * Lombok's generated equals compares this array by content.
    */
   private String[] platformCodes;

   private AddressInfoDTO addressInfoDTO;
}
