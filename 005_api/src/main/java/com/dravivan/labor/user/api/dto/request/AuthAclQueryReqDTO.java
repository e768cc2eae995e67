/*
 * Holds an id and a permission name for looking up a permission entry, with no paging.
 */
package com.dravivan.labor.user.api.dto.request;

import com.dravivan.framework.domain.BaseObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper = false keeps BaseObject's state out of equals and hashCode.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class AuthAclQueryReqDTO extends BaseObject implements Serializable {

  private Long id;

  // 权限名称
  private String aclName;
}
