/*
 * Defines participant categories as numeric-string codes with Chinese descriptions; codes nest by
 * prefix, so "020201" extends "0202", which extends "02". Lookups resolve codes, derive roots and
 * flag consumer categories.
 */
package com.midanor.gamma.basicuser.enums;

import com.google.common.base.Objects;

public enum Category {
  PURCHASER("01", "采购人"),
  SUPPLIER("02", "供应商"),
  TEMP_SUPPLIER("0201", "临时供应商"),
  FORMAL_SUPPLIER("0202", "正式供应商"),
  BRAND_SUPPLIER("020201", "品牌供应商"),
  SUPERMARKET_SUPPLIER("020202", "超市供应商"),
  AGREEMENT_FIX_SUPPLIER("020203", "协议定点供应商"),
  AGREEMENT_BRAND_SUPPLIER("020204", "协议品牌供应商"),
  PROCUREMENT_AGENCY("03", "代理采购机构"),
  CENTRALIZED_PROCUREMENT_AGENCY("0301", "集中采购机构"),
  GOVERNMENT_PROCUREMENT_CENTER("030101", "政府集中采购机构(采购中心)"),
  DEPARTMENT_PROCUREMENT_CENTER("030102", "部门集中采购机构"),
  SOCIAL_AGENCY("0302", "社会中介机构"),
  EVALUATION_EXPERTS("04", "评审专家"),
  PUBLIC_RESOURCE_MANAGEMENT("05", "公共资源交易管理"),
  SUPER_DEPART("06", "财政部门"),
  PROCUREMENT_SUPER_DEPART("0601", "采购监管处(科)"),
  TREASURY_PAYMENT_CENTER("0604", "国库支付中心"),
  AUDIT("0701", "审计"),
  DISCIPLINE_INSPECTION("0702", "纪检监察"),
  DEALER("08", "经销商"),
  DEALER_TEMP("0801", "临时经销商"), OEM("09", "主机厂"), OEM_CRM("0901", "主机厂crm"), OEM_CC("0902", "主机厂cc"), OEM_CMS("0903", "主机厂cms"),
  CUSTOMER("10", "客户"),
  SELLER("11", "商城卖家"),
  ODM("12", "设计厂商"),
  PERSONAL("13", "自然人"),
  LEGAL("14", "法人"),
  GOV("15", "政府办公人员"),
  DISTRICT_MANAGEMENT("16", "行政区管理"),
  OPERATING_AGENCY("17", "平台运营"),;


  private final String value;
  private final String desc;


  Category(String value, String desc) {
    this.value = value;
    this.desc = desc;
  }

  /**
   * Scans with Guava's null-safe Objects.equal; an unknown or null code returns null.
   */
  public static Category from(String value) {
    for (Category e : values()) {
      if (Objects.equal(e.value, value)) {
        return e;
      }
    }
    return null;
  }

  public String value() {
    return this.value;
  }

  /**
   * Yields the description, not the constant name; use name() for the identifier.
   */
  public String toString() {
    return this.desc;
  }

  /**
   * Takes the first two characters, so "030102" gives "03"; null or shorter input throws.
   */
  public static String getRootCategory(String code) {
    return code.substring(0,2);
  }

  /**
   * Only CUSTOMER ("10") and PERSONAL ("13") match; unknown codes give false.
   */
  public static boolean isToc(String category) {
    Category c = Category.from(category);
    if (null == c) {
      return false;
    }
    switch (c) {
      case CUSTOMER:
      case PERSONAL:
        return true;
      default:
        return false;
    }
  }

}
