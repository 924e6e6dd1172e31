/*
 * Serializable holder that sorts an organization's bank account entries into four lists: finance,
 * organization, budget and other. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 组织银行账户明细信息Dto
 */
@Data
public class OrgBankDetailDto implements Serializable {

  private static final long serialVersionUID = -7603341279432336842L;

  /**
   * 财政
   */
  private List<OrgBankDto> finance;

  /**
   * 单位
   */
  private List<OrgBankDto> org;

  /**
   * 预算
   */
  private List<OrgBankDto> budget;
  /**
   * 其他
   */
  private List<OrgBankDto> other;
}
