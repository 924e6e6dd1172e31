/*
 * Serializable bundle of a member's info and a list of Medal models; Lombok adds accessors and
 * both constructors.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.member.model.Medal;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberPosessDto implements Serializable {
    private static final long serialVersionUID = 5694577869991377502L;

    private MemberInfoDto memberInfoDto;
    private List<Medal> medals;
}
