/*
 * Serializable record of an organization's settlement day for the current month and for next
 * month, with accessors generated by Lombok.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgSettleDateDto implements Serializable {

  private static final long serialVersionUID = -7117851797596226932L;
  /**
   * 组织Id
   */
  private Long orgId;

  /**
   * 当月结算日
   */
  private Integer currentMonthDate;

  /**
   * 下月结算日
   */
  private Integer nextMonthDate;



}
