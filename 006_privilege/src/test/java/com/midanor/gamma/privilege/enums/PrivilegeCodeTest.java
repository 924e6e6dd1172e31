/*
 * Checks PrivilegeResult lookups by name and by number. It also checks that TradePrivilegeCode
 * values are unique and nested by dotted prefix, and what PrivilegeCheck holds by default.
 */
package com.midanor.gamma.privilege.enums;

import com.midanor.gamma.privilege.dto.PrivilegeCheck;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PrivilegeCodeTest {
    @Test
    void privilegeResultLookups() {
        assertEquals(PrivilegeResult.PERMIT, PrivilegeResult.fromName("permit"));
        assertNull(PrivilegeResult.fromName("maybe"));
        // Unknown or null input to either lookup yields null rather than an exception.
        assertNull(PrivilegeResult.fromName(null));
        assertEquals(PrivilegeResult.NOTFOUND, PrivilegeResult.fromNumber(2));
        assertNull(PrivilegeResult.fromNumber(3));
        assertNull(PrivilegeResult.fromNumber(null));
    }

    @Test
    void tradeCodesAreDistinctAndSitUnderTheirRoot() {
        java.util.Set<String> codes = new java.util.HashSet<>();
        for (TradePrivilegeCode code : TradePrivilegeCode.values()) {
            // Set.add returns false on a repeated value, and the constant's name labels the
            // failure.
            assertTrue(codes.add(code.getValue()), code.name());
        }
        // A child code is its root code followed by a dot.
        assertTrue(TradePrivilegeCode.PURCHASE_ORDER_DETAIL.getValue()
                .startsWith(TradePrivilegeCode.PURCHASE_ORDER_MANAGE.getValue() + "."));
    }

    @Test
    void privilegeCheckDefaultsToPassingAnonymousAccess() {
        PrivilegeCheck check = new PrivilegeCheck();
        assertTrue(check.getIsPermit());
        assertEquals(PrivilegeCheck.AccessType.ANONYMOUS.toNumber(), check.getAccessType());
        // A new PrivilegeCheck permits anonymous access with error type 200.
        assertEquals(200, check.getErrorType());
        PrivilegeCheck denied = new PrivilegeCheck(false, PrivilegeCheck.AccessType.AUTHORIZE.toNumber(),
                PrivilegeCheck.ErrorType.UNAUTHORIZED.toNumber(), "no");
        // AUTHORIZE maps to 2 and UNAUTHORIZED to 403.
        assertEquals(2, denied.getAccessType());
        assertEquals(403, denied.getErrorType());
    }
}
