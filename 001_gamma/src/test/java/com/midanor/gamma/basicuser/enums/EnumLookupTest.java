/*
 * Tests the lookup helpers of Category, SecurityLevel and LoginType; for unknown or null input,
 * each returns null or false.
 */
package com.midanor.gamma.basicuser.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnumLookupTest {
    @Test
    void categoryLookups() {
        assertEquals(Category.BRAND_SUPPLIER, Category.from("020201"));
        assertNull(Category.from("99"));
        assertNull(Category.from(null));
        // getRootCategory keeps the first two characters of a code, so "020201" gives "02".
        assertEquals("02", Category.getRootCategory("020201"));
        assertTrue(Category.isToc("10"));
        assertTrue(Category.isToc("13"));
        assertFalse(Category.isToc("01"));
        assertFalse(Category.isToc(null));
    }

    @Test
    void securityLevelAndLoginTypeLookups() {
        // getSecurityLevel looks a level up by its label string and getByValue by its number,
        // where 2 is HIGH.
        assertEquals(SecurityLevel.MIDDLE, SecurityLevel.getSecurityLevel("中"));
        assertNull(SecurityLevel.getSecurityLevel(null));
        assertEquals(SecurityLevel.HIGH, SecurityLevel.getByValue(2));
        assertNull(SecurityLevel.getByValue(null));
        assertNull(SecurityLevel.getByValue(5));
        assertEquals(LoginType.WEIXIN, LoginType.from(20));
        assertNull(LoginType.from(5));
    }
}
