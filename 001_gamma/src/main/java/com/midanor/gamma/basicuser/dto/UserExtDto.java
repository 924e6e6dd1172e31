/*
 * Serializable bundle of a user's extended records: identities, avatars, addresses and one dealer
 * profile, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.DealerProfile;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserIdentity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserExtDto implements Serializable {

    private static final long serialVersionUID = 6387155819111815188L;

    private List<UserIdentity> identities;

    private List<UserAvatar> avatars;

    private List<UserAddress> addrs;

    /**
     * Unlike the other fields, this is a single object rather than a list, and it is null after
     * the no-arg constructor.
     */
    private DealerProfile dealer;

    public UserExtDto() {

    }
}
