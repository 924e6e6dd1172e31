/*
 * Tests that MedalPagingDto.resolve copies the medal type and name into type and name. It also
 * checks that resolve turns a three-character member-type string into three nullable flags. A '1'
 * in the first, second or third position is expected to set kol, vehicle owner or registered
 * member to 1. The string "111" and a null string leave all three flags null.
 */
package com.midanor.gamma.member.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MedalPagingDtoTest {
    /**
     * Gives every case the same input, medal type 4 and name "gold", and changes only the
     * member-type string before running resolve.
     */
    private static MedalPagingDto resolved(String memberType) {
        MedalPagingDto dto = new MedalPagingDto();
        dto.setMedalType(4);
        dto.setMedalName("gold");
        dto.setMemberType(memberType);
        dto.resolve();
        return dto;
    }

    /**
     * A null expectation means the flag must stay unset rather than be 0, since assertEquals
     * compares the boxed Integer with null.
     */
    private static void assertFlags(MedalPagingDto dto, Integer kol, Integer vehicleOwner, Integer regMem) {
        assertEquals(kol, dto.getIsKol());
        assertEquals(vehicleOwner, dto.getIsVehicleOwner());
        assertEquals(regMem, dto.getIsRegMem());
    }

    /**
     * For example, "101" is expected to give kol 1, vehicle owner null and registered member 1,
     * while "111" sets none of them.
     */
    @Test
    void resolvesTypeNameAndFlags() {
        MedalPagingDto dto = resolved("110");
        assertEquals(4, dto.getType());
        assertEquals("gold", dto.getName());
        assertFlags(dto, 1, 1, null);
        assertFlags(resolved("100"), 1, null, null);
        assertFlags(resolved("101"), 1, null, 1);
        assertFlags(resolved("001"), null, null, 1);
        assertFlags(resolved("010"), null, 1, null);
        assertFlags(resolved("111"), null, null, null);
        assertFlags(resolved(null), null, null, null);
    }
}
