/*
 * Lombok @Data bean holding a district's outer id, name, specification, city level and status. Its
 * Status enum supplies the number stored in status.
 */
package com.midanor.gamma.organization.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrgDistrict implements Serializable {
    private static final long serialVersionUID = 1L;

    private String outerId;
    private String name;
    private String specification;
    private Integer cityLevel;
    private Integer status;

    /**
     * NORMAL carries 1, and value() returns that int; DistrictDto.makeDist writes it into status.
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
