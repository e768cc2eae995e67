/*
 * Carries the name, parent-id and url filters for a paged permission-tree query.
 */
package com.dravivan.labor.user.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * equals and hashCode compare only the three fields below, not the inherited paging values.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class AuthAclTreeQueryReqDTO extends PageRequest implements Serializable {

  // 权限名
  private String aclName;
  // 权限父id
  private Long aclParentId;

  // 权限路径
  private String aclUrl;

}
