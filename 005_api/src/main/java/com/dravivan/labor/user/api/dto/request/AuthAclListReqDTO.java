/*
 * Carries the filter fields for a paged listing of permission entries, with the paging parameters
 * inherited from PageRequest.
 */
package com.dravivan.labor.user.api.dto.request;

import com.dravivan.framework.page.PageRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds accessors, toString and equals/hashCode from the fields declared here only, so the
 * inherited paging values take no part in equality.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class AuthAclListReqDTO extends PageRequest implements Serializable {

  /**
   * Boxed Long, so it can hold null, which a primitive long cannot.
   */
  private Long id;

  // 权限组id
  private Long aclParentId;

  // 权限名称
  private String aclName;

  // 描述
  private String aclDesc;

  // 权限路由key
  private String aclRouter;

  // 类型
  private String aclType;

  // 请求url
  private String aclUrl;

  // 是否显示
  private Integer aclVisible;

  // 显示顺序
  private Integer aclOrderNo;

}
