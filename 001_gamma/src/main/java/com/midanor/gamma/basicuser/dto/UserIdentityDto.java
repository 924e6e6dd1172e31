/*
 * Serializable view of a user identity that holds the model's scalar fields and adds a list of
 * file ids with URLs.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.UserIdentity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserIdentityDto implements Serializable {

    private static final long serialVersionUID = -5148682521422470917L;

    private Long id;

    private Long userId;

    private Integer idType;

    private String idCode;

    List<FileIdWithUrlDto> idUrls;

    public UserIdentityDto() {

    }

    /**
     * Only the four scalar fields are copied, so idUrls stays null until set; identity must be
     * non-null because its getters are called directly.
     */
    public UserIdentityDto(UserIdentity identity) {
        this.id = identity.getId();
        this.userId = identity.getUserId();
        this.idType = identity.getIdType();
        this.idCode = identity.getIdCode();
    }
}
