/*
 * Tests how one fully filled District converts into an index row and a tree node, and checks its
 * Status and Specification lookups.
 */
package com.midanor.gamma.address.model;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class DistrictTest {
    private static District district() {
        District d = new District();
        d.setId(11L);
        d.setPid(1L);
        d.setOuterId("330100");
        d.setName("Hangzhou");
        d.setShortName("HZ");
        d.setLevel(2);
        d.setPathTrace("0,1");
        d.setStatus(1);
        d.setVersion(3L);
        d.setCreatedAt(new Date(1000));
        d.setUpdatedAt(new Date(2000));
        return d;
    }

    @Test
    void makesIndexFromDistrict() {
        DistrictIdx idx = district().mkIdx();
        assertEquals(11L, idx.getId());
        assertEquals(1L, idx.getPid());
        assertEquals("330100", idx.getCode());
        assertEquals("Hangzhou", idx.getName());
        // The index takes its createdAt from the district's updatedAt, 2000, not from its
        // createdAt, 1000.
        assertEquals(new Date(2000), idx.getCreatedAt());
    }

    @Test
    void makesDistrictTreeNode() {
        TreeNode node = district().mkTreeNode();
        // The node's type is the number of DISTRICT, and its code comes from the district's outer
        // id.
        assertEquals(TreeNode.Type.DISTRICT.value(), node.getType());
        assertEquals(11L, node.getId());
        assertEquals("330100", node.getCode());
        assertEquals("Hangzhou", node.getName());
        assertEquals("HZ", node.getShortName());
        assertEquals(1L, node.getPid());
        assertEquals(2, node.getLevel());
        assertEquals("0,1", node.getPathTrace());
        assertEquals(1, node.getStatus());
        assertEquals(3L, node.getVersion());
        assertEquals(new Date(1000), node.getCreatedAt());
        assertEquals(new Date(2000), node.getUpdatedAt());
    }

    @Test
    void statusAndSpecificationLookups() {
        assertEquals(District.Status.DELETED, District.Status.from(-2));
        // Status.from returns null for a number with no constant, here 2.
        assertNull(District.Status.from(2));
        assertEquals(District.Specification.PROVINCE, District.Specification.from(0));
        assertEquals(District.Specification.COUNTY, District.Specification.from(7));
        assertEquals(District.Specification.MUNICIPALITY, District.Specification.from(100));
        // Specification.from maps 0, 7 and 100 to constants and gives null for 3000.
        assertNull(District.Specification.from(3000));
    }
}
