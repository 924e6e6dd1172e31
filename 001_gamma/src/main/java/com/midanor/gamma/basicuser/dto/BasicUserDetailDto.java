/*
 * Gathers a user's details for transfer. The constructor wraps the User in a BasicUserDto,
 * converts each identity to a UserIdentityDto, picks the current avatar and splits the
 * vehicle-type string into a list, keeping the other parts as given. makeUser goes the other way,
 * rebuilding a User and its UserTag from a BasicUserDto.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.commons.collection.splitter.Splitters;
import com.midanor.commons.common.util.Iters;
import com.midanor.gamma.basicuser.model.DealerProfile;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserExtra;
import com.midanor.gamma.basicuser.model.UserIdentity;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.basicuser.model.UserTag;
import com.midanor.gamma.basicuser.model.UserVehicleProfile;
import com.google.common.base.Strings;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Data
public class BasicUserDetailDto implements Serializable {
    private static final long serialVersionUID = -3982253951595961378L;
    private BasicUserDto user;
    private UserProfile profile;
    private DealerProfile dealerProfile;
    List<UserAvatar> userAvatars;
    List<FileIdWithUrlDto> urls;
    UserAvatar currentAvatar;
    FileIdWithUrlDto currentUrl;
    List<UserAddress> userAddresses;
    List<UserIdentityDto> identities;

    UserVehicleProfile userVehicleProfile;
    List<String> willVehicleType;
    UserExtra userExtra;

    public BasicUserDetailDto(){}

    public BasicUserDetailDto(User user, UserProfile profile, List<UserAvatar> userAvatars,
                              List<UserAddress> userAddresses, List<UserIdentity> identities,
                              UserVehicleProfile userVehicleProfile, UserExtra userExtra) {
        this.user = new BasicUserDto(user);
        this.profile = profile;

        this.userAvatars = userAvatars;
        // Only a non-empty avatar list gets a current avatar; a null or empty list leaves
        // currentAvatar null.
        if(!Iters.nullToEmpty(userAvatars).isEmpty()) {
            this.currentAvatar = getCurrentAvatar(userAvatars);
        }

        this.userAddresses = userAddresses;

        // With null or no identities the field stays null rather than becoming an empty list.
        if(!Iters.nullToEmpty(identities).isEmpty()) {
            this.identities = new ArrayList<>(identities.size());
            for (UserIdentity identity : identities) {
                this.identities.add(new UserIdentityDto(identity));
            }
        }

        this.userVehicleProfile = userVehicleProfile;
        // A missing profile or a null or empty willVehicleType gives an empty list; otherwise the
        // string is split with Splitters.COMMA.
        this.willVehicleType = null==userVehicleProfile ? Collections.emptyList() :
            Strings.isNullOrEmpty(userVehicleProfile.getWillVehicleType()) ? Collections.emptyList() :
            Splitters.COMMA.splitToList(userVehicleProfile.getWillVehicleType());

        this.userExtra = userExtra;
    }

    /**
     * Returns the first avatar whose isCurrent is TRUE, with a null flag counting as not current;
     * if none is marked, the first list entry is used. The constructor calls this only for a
     * non-empty list, so get(0) has an element to return.
     */
    private UserAvatar getCurrentAvatar(List<UserAvatar> userAvatars){
        for(UserAvatar avatar:userAvatars){
            if(Boolean.TRUE.equals(avatar.getIsCurrent()))
                return avatar;
        }
        return userAvatars.get(0);
    }

    /**
     * Reads only the argument, not this object's own fields.
     */
    public User makeUser(BasicUserDto userDto) {
        User user = new User();
        user.setId(userDto.getId());
        user.setDisplayName(userDto.getDisplayName());
        user.setEmail(userDto.getEmail());
        user.setMobile(userDto.getMobile());
        user.setType(userDto.getType());
        user.setStatus(userDto.getStatus());
        user.setAccount(userDto.getAccount());
        user.setCreatedAt(userDto.getCreatedAt());
        user.setUpdatedAt(userDto.getUpdatedAt());
        user.setSourceId(userDto.getSourceId());
        user.setSourceType(userDto.getSourceType());
        user.setAuthLevel(userDto.getAuthLevel());

        // The account-set and verification flags live on a separate UserTag attached to the User.
        UserTag userTag = new UserTag();
        userTag.setAccountSet(userDto.getAccountSet());
        userTag.setEmailVerified(userDto.getEmailVerified());
        userTag.setMobileVerified(userDto.getMobileVerified());
        user.setUserTag(userTag);

        return user;
    }
}
