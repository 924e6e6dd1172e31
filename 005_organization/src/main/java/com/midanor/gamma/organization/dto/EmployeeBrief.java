/*
 * Lombok @Data bean holding an employee number, phone, fax number, type and job, with generated
 * getters, setters, equals, hashCode and toString.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeBrief implements Serializable {
    private static final long serialVersionUID = 1L;

    private String empNo;
    private String phone;
    private String faxNo;
    private String type;
    private String job;
}
