/*
 * Flat, serializable view of a User with Lombok accessors. The User constructor copies each scalar
 * field one to one and lifts the three flags out of the UserTag. EcpBasicLoginUser.make reads this
 * view to build a login user. In the tests, the detail DTO's makeUser turns such a view back into
 * a User.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserTag;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BasicUserDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String displayName;
    private String email;
    private String mobile;
    private Integer type;
    private Integer status;
    private String account;
    private Date createdAt;
    private Date updatedAt;
    private String sourceId;
    private Integer sourceType;
    private Integer authLevel;
    private Boolean accountSet;
    private Boolean emailVerified;
    private Boolean mobileVerified;
    /**
     * Being primitive, this is false until a setter changes it, and the User constructor never
     * sets it because User has no such field.
     */
    private boolean activate;

    /**
     * Lets frameworks and tests create an empty view and fill it through setters, alongside the
     * User constructor.
     */
    public BasicUserDto() {
    }

    /**
     * Takes the fields that BasicUserDetailDto.makeUser writes back, the flags from the UserTag.
     */
    public BasicUserDto(User user) {
        this.id = user.getId();
        this.displayName = user.getDisplayName();
        this.email = user.getEmail();
        this.mobile = user.getMobile();
        this.type = user.getType();
        this.status = user.getStatus();
        this.account = user.getAccount();
        this.createdAt = user.getCreatedAt();
        this.updatedAt = user.getUpdatedAt();
        this.sourceId = user.getSourceId();
        this.sourceType = user.getSourceType();
        this.authLevel = user.getAuthLevel();
        UserTag tag = user.getUserTag();
        // A null tag leaves accountSet, emailVerified and mobileVerified null rather than false,
        // so null here means the flags were never known.
        if (tag != null) {
            this.accountSet = tag.isAccountSet();
            this.emailVerified = tag.isEmailVerified();
            this.mobileVerified = tag.isMobileVerified();
        }
    }
}
