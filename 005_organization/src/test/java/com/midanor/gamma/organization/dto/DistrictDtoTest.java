/*
 * Tests that one DistrictDto yields both an Organization and an OrgDistrict. makeOrg maps the
 * code, names and aliases and sets type to DISTRICT and status to NORMAL. makeDist maps the code
 * to outerId and carries over the name, specification and city level.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.organization.model.OrgDistrict;
import com.midanor.gamma.organization.model.Organization;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DistrictDtoTest {
    @Test
    void makesOrganizationAndDistrict() {
        DistrictDto dto = new DistrictDto("330100", "Hangzhou", 1, "HZ");
        dto.setEnName("Hangzhou City");
        dto.setAliasName("Lin'an");
        dto.setSpecification("003");
        dto.setCityLevel(2);

        Organization org = dto.makeOrg();
        assertEquals("Hangzhou", org.getName());
        assertEquals("330100", org.getCode());
        assertEquals("HZ", org.getShortName());
        assertEquals("Hangzhou City", org.getEnName());
        assertEquals("Lin'an", org.getAliasName());
        assertEquals(Organization.Type.DISTRICT.value(), org.getType());
        assertEquals(Organization.Status.NORMAL.value(), org.getStatus());
        // Each makeOrg call must return a new Organization, so changing one result cannot affect
        // another.
        assertNotSame(org, dto.makeOrg());

        OrgDistrict dist = dto.makeDist();
        assertEquals("330100", dist.getOuterId());
        assertEquals("Hangzhou", dist.getName());
        assertEquals("003", dist.getSpecification());
        assertEquals(2, dist.getCityLevel());
        assertEquals(OrgDistrict.Status.NORMAL.value(), dist.getStatus());
    }
}
