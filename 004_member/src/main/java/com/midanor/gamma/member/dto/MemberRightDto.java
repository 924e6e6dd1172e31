/*
 * Serializable summary of a member type, its level name and its privilege names; Lombok adds
 * accessors and constructors.
 */
package com.midanor.gamma.member.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberRightDto implements Serializable {
    private static final long serialVersionUID = -596332955819788251L;

    // MemberType
    private String memberType;
    // 等级名称
    private String name;
    // 特权名称列表
    private List<String> privilegeNames;
}
