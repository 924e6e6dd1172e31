/*
 * Tests the import DTOs that produce InstitutionDto objects, and the ImportReportDto counters.
 * OrganImportDto sets category to DEALER and status to NORMAL, while PurchaseInsDto copies its own
 * fields as given. The report test checks how counts and lists add up and merge.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.basicuser.enums.Category;
import com.midanor.gamma.organization.model.Organization;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class ImportDtoTest {
    @Test
    void importRowsMakeInstitutions() {
        OrganImportDto row = new OrganImportDto();
        row.setName("Bureau");
        row.setOrgCode("A01");
        row.setBudgetLevel("2");
        InstitutionDto ins = row.makeInsDto();
        assertEquals("Bureau", ins.getName());
        assertEquals("A01", ins.getOrgCode());
        assertEquals(Category.DEALER.value(), ins.getCategory());
        assertEquals(Organization.Status.NORMAL.value(), ins.getStatus());

        PurchaseInsDto purchase = new PurchaseInsDto();
        purchase.setId(3L);
        purchase.setDistId("330100");
        purchase.setCategoryList(Arrays.asList("01", "02"));
        purchase.setName("Center");
        purchase.setShortName("C");
        purchase.setOrgCode("B02");
        // Status 0 is expected to be copied through unchanged, unlike the import row above, which
        // gets NORMAL.
        purchase.setStatus(0);
        purchase.setAddress("Street 1");
        InstitutionDto fromPurchase = purchase.makeInsDto();
        assertEquals(3L, fromPurchase.getId());
        assertEquals("330100", fromPurchase.getDistId());
        assertEquals(Arrays.asList("01", "02"), fromPurchase.getCategoryList());
        assertEquals("Center", fromPurchase.getName());
        assertEquals("C", fromPurchase.getShortName());
        assertEquals("B02", fromPurchase.getOrgCode());
        assertEquals(0, fromPurchase.getStatus());
        assertNull(fromPurchase.getCategory());
    }

    /**
     * Each call to addSkipped, addSucceed, addFailed and addTotal is expected to raise total by
     * one. So four calls give a total of 4, while succeed, failed and skipped are 1 each.
     */
    @Test
    void reportCountsAndMerges() {
        ImportReportDto report = new ImportReportDto();
        report.addSkipped();
        report.addSucceed("1", 7L, 2);
        report.addFailed("2", "Ann", "dup");
        report.addTotal();
        assertEquals(4, report.getTotal());
        assertEquals(1, report.getSkipped());
        assertEquals(1, report.getSucceed());
        assertEquals(1, report.getFailed());
        assertEquals(7L, report.getSucceeds().get(0).getId());
        assertEquals(2, report.getSucceeds().get(0).getType());
        assertEquals("dup", report.getFails().get(0).getError());

        ImportReportDto other = new ImportReportDto();
        other.addSucceed("3");
        other.addSucceed("4", 8L);
        // Merging adds the other report's counts and appends its success entries in order. Total
        // becomes 4 + 2 = 6 and succeed becomes 1 + 2 = 3. addSucceed("3") gives an entry with a
        // null id, and the other report keeps its own two entries.
        report.add(other);
        assertEquals(6, report.getTotal());
        assertEquals(3, report.getSucceed());
        assertEquals(3, report.getSucceeds().size());
        assertNull(report.getSucceeds().get(1).getId());
        assertEquals(8L, report.getSucceeds().get(2).getId());
        assertEquals(2, other.getSucceeds().size());
    }
}
