/*
 * Serializable Lombok bean of Integer values (total, register, owner, conversionRate) attached to
 * one Date point on a time axis.
 */
package com.midanor.gamma.member.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MemberAnalysisDto implements Serializable{

    private static final long serialVersionUID = 6411260987665697683L;

    private Integer total;
    private Integer register;
    private Integer owner;
    private Integer conversionRate;
    private Date timeAxis;
}
