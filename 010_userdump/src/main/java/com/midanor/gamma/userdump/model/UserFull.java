/*
 * Gathers one user's data into a serializable object whose accessors Lombok generates. It draws on
 * the account, member and basic user models and adds level and point values. It also holds ids for
 * an institution, departments and posts.
 */
package com.midanor.gamma.userdump.model;

import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.gamma.basicuser.model.UserExtra;
import com.midanor.gamma.basicuser.model.UserIdentity;
import com.midanor.gamma.basicuser.model.UserInvoice;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.basicuser.model.UserVatInvoice;
import com.midanor.gamma.basicuser.model.UserVehicleProfile;
import com.midanor.gamma.member.model.MemberInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserFull implements Serializable {

  private static final long serialVersionUID = 2672998554879020738L;

  Long accountId;

  @Deprecated
  Account account;

  MemberInfo memberInfo;

  User user ;

  UserVehicleProfile userVehicleProfile;

  UserExtra userExtra;

  UserProfile userProfile;

  String userAvatar;

  UserAddress[] addresses;

  UserIdentity[] identities;

  String[] categories;

  UserInvoice[] userInvoices;

  UserVatInvoice[] userVatInvoices;

  String memberLevel;

  String pointLevel;

  Integer pointLevelNo;

  Integer point;

  /**
   * These hold only ids, not the institution, department or post objects themselves.
   */
  Long insId;

  Long[] deps;

  Long[] posts;

  private String empNo;

  private String job;

  private String type;

  private String faxNo;

  /**
   * Jackson can create instances through this no-argument constructor.
   */
  public UserFull(){

  }
}
