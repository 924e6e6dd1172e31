/*
 * Holds one organization's registration and budget data as a serializable record, with Lombok
 * generating accessors, equals, hashCode and toString. Codes, parent and administrative links,
 * districts, responsible people, a status and two timestamps are stored as plain fields. The two
 * nested enums translate integer codes to display labels, and the raw integers are stored in
 * orgProCode and budgetLevel.
 */
package com.midanor.gamma.organization.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.Objects;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PurchaseIns implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes them fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -3014384567466146748L;

    /**
     * Codes 1 to 7, which match the integers kept in budgetLevel.
     */
    public enum OrgBudgetLevel {
        LEVEL_ONE(1, "一级"),
        LEVEL_TWO(2, "二级"),
        LEVEL_THREE(3, "三级"),
        LEVEL_FOUR(4, "四级"),
        LEVEL_FIVE(5, "五级"),
        LEVEL_SIX(6, "六级"),
        LEVEL_SEVEN(7, "七级");

        private final int value;
        private final String name;

        OrgBudgetLevel(int number, String name) {
            this.value = number;
            this.name = name;
        }

        /**
         * Linear scan over the constants, so from(3) gives LEVEL_THREE while from(0) or from(8)
         * gives null.
         */
        public static OrgBudgetLevel from(int value) {
            for (PurchaseIns.OrgBudgetLevel e : PurchaseIns.OrgBudgetLevel.values()) {
                if (Objects.equal(e.value, value)) {
                    return e;
                }
            }
            return null;
        }

        /**
         * Needs an exact label match; a null or unknown label gives null.
         */
        public static OrgBudgetLevel from(String name) {
            for (PurchaseIns.OrgBudgetLevel e : PurchaseIns.OrgBudgetLevel.values()) {
                if (Objects.equal(e.name, name)) {
                    return e;
                }
            }
            return null;
        }

        public int value() {
            return this.value;
        }

        @Override
        public String toString() {
            // Returns the label rather than the constant name, so string concatenation shows the
            // label while name() still gives LEVEL_ONE.
            return this.name;
        }
    }

    /**
     * Codes are 1 to 4 and 9, so from(5) through from(8) give null.
     */
    public enum OrgProCode {
        GOVERNMENT_INSTITUTION(1, "国家机关"),
        PUBLIC_INSTITUTION(2, "事业单位"),
        ORGANIZATION(3, "团体组织"),
        INDEPENDENT_UNIT(4, "自收自支单位"),
        OTHER(9, "其他");

        private final int value;
        private final String name;

        OrgProCode(int number, String name) {
            this.value = number;
            this.name = name;
        }

        public static OrgProCode from(int value) {
            for (PurchaseIns.OrgProCode e : PurchaseIns.OrgProCode.values()) {
                if (Objects.equal(e.value, value)) {
                    return e;
                }
            }
            return null;
        }

        public static OrgProCode from(String name) {
            for (PurchaseIns.OrgProCode e : PurchaseIns.OrgProCode.values()) {
                if (Objects.equal(e.name, name)) {
                    return e;
                }
            }
            return null;
        }

        public int value() {
            return this.value;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    private Long id;
    private Long orgId;
    private String distId;
    private String name;
    private String shortName;
    private String orgCode;
    private String budgetOrgCode;
    /**
     * Raw code read through OrgProCode.from(int); the setter accepts any integer.
     */
    private Integer orgProCode;
    /**
     * Raw level read through OrgBudgetLevel.from(int).
     */
    private Integer budgetLevel;
    private String superOrgCode;
    private String superOrgName;
    private Long thisBudOrgId;
    private Long thisAdmOrgId;
    private String thisAdmOrgName;
    private String superAdmOrgName;
    private Long financialDepId;
    private String financialDep;
    private String budgetDistrict;
    private String residenceDistrict;
    private String address;
    private String legalRep;
    private String financeChief;
    private Integer status;
    private Date createdAt;
    private Date updatedAt;

    public boolean canEqual(Object other) {
        return other instanceof PurchaseIns;
    }

}
