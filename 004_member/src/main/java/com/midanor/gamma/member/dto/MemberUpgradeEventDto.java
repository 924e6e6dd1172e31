/*
 * Serializable carrier of a current level id together with a MemberEvent model; Lombok @Data
 * generates accessors.
 */
package com.midanor.gamma.member.dto;

import com.midanor.gamma.member.model.MemberEvent;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberUpgradeEventDto implements Serializable {
    private static final long serialVersionUID = 5299002411325096849L;

    private Long currentLevelId;
    private MemberEvent memberEvent;
}
