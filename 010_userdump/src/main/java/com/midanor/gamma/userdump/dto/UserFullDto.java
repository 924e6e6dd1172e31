/*
 * Bundles a user's full record with its account, an institution, a list of departments and a list
 * of posts into one serializable object whose accessors Lombok generates.
 */
package com.midanor.gamma.userdump.dto;

import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.organization.model.Post;
import com.midanor.gamma.userdump.model.OrgFull;
import com.midanor.gamma.userdump.model.UserFull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserFullDto implements Serializable{

  private static final long serialVersionUID = 4683976342738421542L;

  UserFull userFull;

  Account account;

  OrgFull ins;

  List<OrgFull> deps;

  List<Post> posts;
}
