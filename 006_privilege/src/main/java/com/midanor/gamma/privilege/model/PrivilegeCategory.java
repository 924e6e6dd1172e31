/*
 * Serializable link between a privilege code and a category code, plus a row id and a creation
 * time. Equality, hashing and toString use only the two codes. Two links with different ids but
 * the same code pair are therefore equal, and a set holds only one of them.
 */
package com.midanor.gamma.privilege.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(of = {"privilegeCode", "categoryCode"})
@ToString(of = {"privilegeCode", "categoryCode"})
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PrivilegeCategory implements Serializable {
  private static final long serialVersionUID = -7600102750733316684L;
  private Long id;
  private String privilegeCode;
  private String categoryCode;
  private Date createdAt;

  // Leaves id and createdAt null; neither field affects equality.
  public PrivilegeCategory(String privilegeCode, String categoryCode) {
    this.privilegeCode = privilegeCode;
    this.categoryCode = categoryCode;
  }

}
