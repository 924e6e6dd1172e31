/*
 * Serializable wrapper around a single Paging of MemberPrivilegeDto entries; Lombok @Data
 * generates its accessors and equality.
 */
package com.midanor.gamma.member.dto;

import com.midanor.commons.common.request.Paging;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberPrivilegeListDto implements Serializable {
    private static final long serialVersionUID = -829435860272196856L;

    private Paging<MemberPrivilegeDto> memberPrivilege;
}
