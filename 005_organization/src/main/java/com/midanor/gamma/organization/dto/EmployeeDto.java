/*
 * Lombok @Data bean pairing an organization id with an employee number; UserDto copies both of
 * them onto a user.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmployeeDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
    private String empNo;
}
