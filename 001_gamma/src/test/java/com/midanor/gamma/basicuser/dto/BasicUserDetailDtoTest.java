/*
 * Tests the user detail DTO in both directions. One direction builds it from a User with its
 * profile, avatars, identities and vehicle profile. The other turns its user view back into a User
 * with makeUser. The tests also cover the defaults when those inputs are empty or null, and how a
 * category detail takes its parent's name.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserCategory;
import com.midanor.gamma.basicuser.model.UserIdentity;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.basicuser.model.UserTag;
import com.midanor.gamma.basicuser.model.UserVehicleProfile;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class BasicUserDetailDtoTest {
    /**
     * Builds an avatar whose isCurrent is true, false or null, the three cases the current-avatar
     * choice must handle.
     */
    private static UserAvatar avatar(Boolean current) {
        UserAvatar avatar = new UserAvatar();
        avatar.setIsCurrent(current);
        return avatar;
    }

    @Test
    void buildsDetailFromUserAndBack() {
        User user = new User();
        user.setId(3L);
        user.setDisplayName("Ann");
        user.setAccount("ann01");
        user.setCreatedAt(new Date(1000));
        user.setSourceType(2);
        UserTag tag = new UserTag();
        tag.setAccountSet(true);
        tag.setMobileVerified(false);
        user.setUserTag(tag);
        UserIdentity identity = new UserIdentity();
        identity.setId(5L);
        identity.setUserId(3L);
        identity.setIdType(1);
        identity.setIdCode("X1");
        UserVehicleProfile vehicle = new UserVehicleProfile();
        vehicle.setWillVehicleType("suv, mpv");
        UserAvatar current = avatar(true);

        // The null-flag avatar comes before the one flagged true, so the check below shows that
        // the choice follows the flag, not the position in the list.
        BasicUserDetailDto detail = new BasicUserDetailDto(user, new UserProfile(3L),
                Arrays.asList(avatar(null), current), null, Collections.singletonList(identity), vehicle, null);

        assertEquals("Ann", detail.getUser().getDisplayName());
        assertEquals(Boolean.TRUE, detail.getUser().getAccountSet());
        assertEquals(Boolean.FALSE, detail.getUser().getMobileVerified());
        assertSame(current, detail.getCurrentAvatar());
        assertEquals("X1", detail.getIdentities().get(0).getIdCode());
        assertEquals(3L, detail.getIdentities().get(0).getUserId());
        // The text "suv, mpv" comes back as the list suv and mpv, so it is split on commas and the
        // space after each comma is trimmed.
        assertEquals(Arrays.asList("suv", "mpv"), detail.getWillVehicleType());

        User back = detail.makeUser(detail.getUser());
        assertEquals(3L, back.getId());
        assertEquals("ann01", back.getAccount());
        assertEquals(new Date(1000), back.getCreatedAt());
        assertEquals(2, back.getSourceType());
        assertEquals(Boolean.TRUE, back.getUserTag().isAccountSet());
        assertEquals(Boolean.FALSE, back.getUserTag().isMobileVerified());
        // emailVerified was never set on the tag, so it carries through the round trip as null
        // rather than false.
        assertNull(back.getUserTag().isEmailVerified());
    }

    @Test
    void defaultsWithoutAvatarsIdentitiesOrVehicle() {
        UserAvatar first = avatar(false);
        // No avatar here is flagged true, so the first one is picked even though its flag is
        // false. An empty identity list gives null identities, and a vehicle profile without text
        // gives an empty list.
        BasicUserDetailDto detail = new BasicUserDetailDto(new User(), null, Arrays.asList(first, avatar(null)),
                null, Collections.emptyList(), new UserVehicleProfile(), null);
        assertSame(first, detail.getCurrentAvatar());
        assertNull(detail.getIdentities());
        assertTrue(detail.getWillVehicleType().isEmpty());

        // All-null inputs must not throw: there is no current avatar, and the vehicle-type list is
        // still empty rather than null.
        BasicUserDetailDto empty = new BasicUserDetailDto(new User(), null, null, null, null, null, null);
        assertNull(empty.getCurrentAvatar());
        assertTrue(empty.getWillVehicleType().isEmpty());
    }

    @Test
    void categoryDetailTakesParentName() {
        UserCategory category = new UserCategory();
        category.setCode("0201");
        category.setName("temp");
        UserCategory parent = new UserCategory();
        parent.setName("supplier");
        BasicUserCategoryDetailDto dto = new BasicUserCategoryDetailDto();
        dto.setCategory(category);
        dto.setParent(parent);

        UserCategoryDetailDto detail = new UserCategoryDetailDto(dto);
        assertEquals("0201", detail.getCode());
        assertEquals("temp", detail.getName());
        assertEquals("supplier", detail.getParentName());
        // Clearing the parent makes the parent name null instead of throwing.
        dto.setParent(null);
        assertNull(new UserCategoryDetailDto(dto).getParentName());
    }
}
