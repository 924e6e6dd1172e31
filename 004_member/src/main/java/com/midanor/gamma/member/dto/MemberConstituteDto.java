/*
 * Serializable Lombok bean of Integer values for first, second and third levels and an "other"
 * bucket, plus a nested list of MemberRankDto entries.
 */
package com.midanor.gamma.member.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberConstituteDto implements Serializable {

    private static final long serialVersionUID = 6824675831929158692L;

    private Integer firstLevel;
    private Integer secondLevel;
    private Integer thirdLevel;
    private Integer other;
    private List<MemberRankDto> rank;
}
