/*
 * Tests enum lookups for role scopes, invoice types, tree node types, and the PurchaseIns budget
 * levels and property codes. Each lookup returns the matching constant for a known name, number or
 * label. For the unknown and null inputs tried, it returns null instead of throwing.
 */
package com.midanor.gamma.organization.enums;

import com.midanor.gamma.organization.model.PurchaseIns;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OrgCodeTest {
    @Test
    void roleScopeInvoiceAndNodeTypes() {
        assertEquals(RoleScopeType.DISTRICT, RoleScopeType.fromName("district"));
        assertNull(RoleScopeType.fromName("galaxy"));
        assertEquals(RoleScopeType.ORGANIZATION, RoleScopeType.fromNumber(3));
        assertNull(RoleScopeType.fromNumber(4));
        assertNull(RoleScopeType.fromNumber(null));
        assertEquals(InvoiceType.VAT_SPECIAL, InvoiceType.getByValue(2));
        assertNull(InvoiceType.getByValue(null));
        // getByTypeStr matches on a label string rather than on the constant's name, and
        // OrgProCode.from(String) below does the same.
        assertEquals(InvoiceType.COMMON, InvoiceType.getByTypeStr("普通发票"));
        assertNull(InvoiceType.getByTypeStr("x"));
        assertEquals(OrgTreeNodeType.DISTRICT, OrgTreeNodeType.from(5));
        assertNull(OrgTreeNodeType.from(0));
    }

    @Test
    void purchaseInsLevelsAndCodes() {
        assertEquals(PurchaseIns.OrgBudgetLevel.LEVEL_SEVEN, PurchaseIns.OrgBudgetLevel.from(7));
        assertNull(PurchaseIns.OrgBudgetLevel.from(8));
        PurchaseIns.OrgBudgetLevel two = PurchaseIns.OrgBudgetLevel.LEVEL_TWO;
        // OrgBudgetLevel.from(String) accepts the toString form of a level, so a level survives
        // the trip from constant to string and back.
        assertEquals(two, PurchaseIns.OrgBudgetLevel.from(two.toString()));
        assertNull(PurchaseIns.OrgBudgetLevel.from((String) null));
        assertEquals(PurchaseIns.OrgProCode.OTHER, PurchaseIns.OrgProCode.from(9));
        assertNull(PurchaseIns.OrgProCode.from(5));
        assertEquals(PurchaseIns.OrgProCode.ORGANIZATION, PurchaseIns.OrgProCode.from("团体组织"));
        assertNull(PurchaseIns.OrgProCode.from("x"));
    }
}
