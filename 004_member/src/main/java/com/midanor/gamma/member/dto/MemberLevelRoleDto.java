/*
 * Serializable pairing of an id with a MemberRole model; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.member.model.MemberRole;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberLevelRoleDto implements Serializable {
    private static final long serialVersionUID = 2491883729610726877L;
    private Long id;
    private MemberRole memberRole;
}
