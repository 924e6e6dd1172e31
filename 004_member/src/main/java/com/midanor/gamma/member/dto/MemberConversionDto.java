/*
 * Serializable Lombok bean of six Integer fields: total, owner, ratio, frequency, time and
 * activeDegree. @Data generates its accessors and equality.
 */
package com.midanor.gamma.member.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberConversionDto implements Serializable{

    private static final long serialVersionUID = -282440195890834093L;

    private Integer total;
    private Integer owner;
    private Integer ratio;
    private Integer frequency;
    private Integer time;
    private Integer activeDegree;
}
