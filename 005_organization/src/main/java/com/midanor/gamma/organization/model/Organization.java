/*
 * Lombok @Data bean holding an organization's names, code, type and status. Its Type and Status
 * enums give the int values stored in the type and status fields.
 */
package com.midanor.gamma.organization.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class Organization implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String code;
    private String shortName;
    private String enName;
    private String normName;
    private String aliasName;
    private Integer type;
    private Integer status;

    /**
     * The numbers are those of OrgTreeNodeType.
     */
    public enum Type {
        DISTRICT(5);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * NORMAL carries 1. value() returns the int that DistrictDto.makeOrg writes into status, and
     * the tests expect institutions made from import rows to carry the same int.
     */
    public enum Status {
        NORMAL(1);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
