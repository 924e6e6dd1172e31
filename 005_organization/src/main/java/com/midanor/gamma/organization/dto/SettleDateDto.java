/*
 * Holds a current-month and a next-month settlement date value, both nullable Integers.
 */
package com.midanor.gamma.organization.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleDateDto implements Serializable {
    private Integer currentMonthDate;

    private Integer nextMonthDate;
}
