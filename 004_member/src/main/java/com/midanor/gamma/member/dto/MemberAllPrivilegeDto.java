/*
 * Pairs a member level id with a list of Privilege objects; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.privilege.model.Privilege;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberAllPrivilegeDto implements Serializable {

    private static final long serialVersionUID = 5832814383259140372L;
    private Long memberLevel;
    private List<Privilege> privileges;
}
