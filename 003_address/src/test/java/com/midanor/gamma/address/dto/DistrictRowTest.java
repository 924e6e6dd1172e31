/*
 * Tests the two ways a row becomes a District: DistrictDto.makeDist from form fields and
 * DistrictImportDto.mkDistrict from an import row. Both ways mark the district NORMAL.
 */
package com.midanor.gamma.address.dto;

import com.midanor.gamma.address.model.District;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DistrictRowTest {
    @Test
    void dtoMakesActiveDistrict() {
        // The constructor arguments are outer id, name and short name, in that order.
        DistrictDto dto = new DistrictDto("330100", "Hangzhou", "HZ");
        dto.setId(11L);
        dto.setParentId(1L);
        dto.setCityLevel(2);
        dto.setSpecification("003");
        District d = dto.makeDist();
        assertEquals(11L, d.getId());
        assertEquals(1L, d.getPid());
        assertEquals("330100", d.getOuterId());
        assertEquals("HZ", d.getShortName());
        assertEquals(2, d.getCityLevel());
        assertEquals("003", d.getSpecification());
        assertEquals(District.Status.NORMAL.value(), d.getStatus());
    }

    @Test
    void importRowMakesActiveDistrict() {
        DistrictImportDto row = new DistrictImportDto();
        row.setId(11L);
        row.setPid(1L);
        row.setLevel(2);
        row.setOuterId("330100");
        row.setPOuterId("330000");
        row.setName("Hangzhou");
        row.setPinyin("hangzhou");
        row.setZipCode("310000");
        // The argument becomes the district's ts, and an imported district starts out not expired.
        District d = row.mkDistrict(99L);
        assertEquals(11L, d.getId());
        assertEquals(1L, d.getPid());
        assertEquals(2, d.getLevel());
        assertEquals("330100", d.getOuterId());
        assertEquals("hangzhou", d.getPinyin());
        assertEquals("310000", d.getZipCode());
        assertEquals(District.Status.NORMAL.value(), d.getStatus());
        assertEquals(99L, d.getTs());
        assertFalse(d.getExpired());
    }
}
