/*
 * Defines three security levels, each with an index from 0 to 2 and a one-character Chinese label.
 * Lookups accept either form, and value() and toString() both return the label.
 */
package com.midanor.gamma.basicuser.enums;

public enum SecurityLevel {
  LOW(0, "低"),
  MIDDLE(1, "中"),
  HIGH(2, "高");

  private final Integer levelIndex;
  private final String level;

  SecurityLevel(Integer levelIndex, String level) {
    this.levelIndex = levelIndex;
    this.level = level;
  }

  /**
   * Matches the label exactly, so an unknown or null label returns null.
   */
  public static SecurityLevel getSecurityLevel(String level) {
    for (SecurityLevel securityLevel : SecurityLevel.values()) {
      if (securityLevel.level.equals(level)) {
        return securityLevel;
      }
    }
    return null;
  }

  /**
   * Integer.equals treats null as a mismatch, so a null index returns null instead of throwing.
   */
  public static SecurityLevel getByValue(Integer levelIndex) {
    for (SecurityLevel securityLevel : SecurityLevel.values()) {
      if (securityLevel.levelIndex.equals(levelIndex)) {
        return securityLevel;
      }
    }
    return null;
  }


  public String value() {
    return this.level;
  }

  public String toString() {
    return this.level;
  }
}
