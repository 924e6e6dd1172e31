/*
 * Tests building a login user from a BasicUserDto and the order in which getName falls back across
 * display name, account, mobile and email. It also covers mobile masking, category switching and
 * the TYPE lookups.
 */
package com.midanor.gamma.basicuser.dto;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class EcpBasicLoginUserTest {
    /**
     * The base user has an email and a mobile but no display name or account, so the name checks
     * start from the mobile fallback.
     */
    private static BasicUserDto user() {
        BasicUserDto user = new BasicUserDto();
        user.setId(7L);
        user.setType(1);
        user.setStatus(1);
        user.setEmail("a@b.c");
        user.setMobile("13812345678");
        user.setActivate(true);
        return user;
    }

    @Test
    void makesLoginUserFromUser() {
        BasicUserDto user = user();
        user.setDisplayName("Ann");
        EcpBasicLoginUser login = EcpBasicLoginUser.make(user, "01");
        assertEquals(7L, login.getId());
        assertEquals(1, login.getType());
        assertEquals("Ann", login.getDisplayName());
        assertEquals(1, login.getStatus());
        assertEquals("a@b.c", login.getEmail());
        assertEquals("13812345678", login.getMobile());
        assertTrue(login.isActivate());
        assertEquals("01", login.getCurrentCategory());
        assertEquals("Ann", login.getName(true));
    }

    @Test
    void nameFallsBackAndBlursMobile() {
        EcpBasicLoginUser login = EcpBasicLoginUser.make(user());
        // With no display name or account, the mobile is the name. getName(true) keeps the first
        // three and last four digits, so 13812345678 becomes 138****5678.
        assertEquals("13812345678", login.getName());
        assertEquals("138****5678", login.getName(true));
        assertEquals("13812345678", login.getName(false));
        login.setAccount("ann01");
        // An account takes precedence over the mobile and is shown unmasked.
        assertEquals("ann01", login.getName(true));
        login.setAccount(null);
        login.setMobile("");
        // With the account null and the mobile empty, the email is used, and masking leaves it
        // unchanged.
        assertEquals("a@b.c", login.getName());
        assertEquals("a@b.c", login.getName(true));
    }

    @Test
    void switchCategoryClearsPortalCategories() {
        EcpBasicLoginUser login = new EcpBasicLoginUser();
        login.switchCategory("02");
        assertEquals("02", login.getCurrentCategory());
        // switchCategory leaves an empty list even when none was ever set, and further down it
        // empties a filled one.
        assertTrue(login.getPortalCategories().isEmpty());
        login.setPortalCategories(new ArrayList<>(Arrays.asList("p1", "p2")));
        login.switchCategory("03");
        assertTrue(login.getPortalCategories().isEmpty());
    }

    @Test
    void typeLookups() {
        assertEquals(EcpBasicLoginUser.TYPE.SELLER, EcpBasicLoginUser.TYPE.fromName("seller"));
        // Unknown names, unknown numbers and a null number all give null rather than an exception.
        assertNull(EcpBasicLoginUser.TYPE.fromName("nobody"));
        assertEquals(EcpBasicLoginUser.TYPE.BUYER, EcpBasicLoginUser.TYPE.fromNumber(1));
        assertNull(EcpBasicLoginUser.TYPE.fromNumber(9));
        assertNull(EcpBasicLoginUser.TYPE.fromNumber(null));
    }
}
