/*
 * Serializable pair of a member's info and the basic user detail; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.basicuser.dto.BasicUserDetailDto;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员详情：会员信息与用户详情
 */
@Data
public class MemberDetailDto implements Serializable {
    private static final long serialVersionUID = 8816474047106774482L;
    MemberInfoDto memberInfoDto;
    BasicUserDetailDto userDetailDto;
}
