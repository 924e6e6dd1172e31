/*
 * Tests code lookups on MemberEventCode and MemberCities. A known code returns its constant, and
 * an unknown code, a null code or a code padded with whitespace returns null instead of throwing.
 */
package com.midanor.gamma.member.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MemberCodeTest {
    @Test
    void eventCodeAndCityLookups() {
        assertEquals(MemberEventCode.BIND_MOBILE, MemberEventCode.fromCode("bind.mobile"));
        assertNull(MemberEventCode.fromCode("bind.fax"));
        assertNull(MemberEventCode.fromCode(null));
        MemberCities city = MemberCities.fromCode("330100");
        assertEquals(MemberCities.Hangzhou, city);
        assertEquals(1, city.getLevel());
        assertNull(MemberCities.fromCode("330100 "));
        assertNull(MemberCities.fromCode(null));
    }
}
