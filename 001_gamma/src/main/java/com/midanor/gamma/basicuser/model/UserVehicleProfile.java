/*
 * Stores willVehicleType as a single comma-separated string, which the detail DTO splits and trims
 * into a list.
 */
package com.midanor.gamma.basicuser.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserVehicleProfile implements Serializable {
    private static final long serialVersionUID = 1L;

    private String willVehicleType;
}
