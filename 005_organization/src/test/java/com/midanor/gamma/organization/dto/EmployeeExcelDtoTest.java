/*
 * Tests that an EmployeeExcelDto row reads its columns through the Account and EmployeeBrief it
 * holds rather than from copies. The name and email come from the account. The employee number,
 * fax, type and job come from the employee brief.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.account.model.Account;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EmployeeExcelDtoTest {
    @Test
    void readsThroughAccountAndEmployee() {
        Account account = new Account();
        account.setDisplayName("Ann");
        account.setEmail("a@b.c");
        account.setMobile("13800000000");
        EmployeeBrief employee = new EmployeeBrief();
        employee.setEmpNo("E7");
        employee.setPhone("0571-1");
        employee.setFaxNo("0571-2");
        employee.setType("staff");
        employee.setJob("clerk");
        EmployeeExcelDto row = new EmployeeExcelDto();
        row.setAccount(account);
        row.setEmployeeBrief(employee);

        assertEquals("Ann", row.getName());
        assertEquals("a@b.c", row.getEmail());
        assertEquals("E7", row.getEmpNo());
        assertEquals("0571-2", row.getFaxNo());
        assertEquals("staff", row.getType());
        assertEquals("clerk", row.getJob());
        assertEquals("13800000000", row.getPhone());
        // Phone prefers the account mobile, and an empty mobile falls back to the employee phone.
        // When that phone is null too, the result is null.
        account.setMobile("");
        assertEquals("0571-1", row.getPhone());
        employee.setPhone(null);
        assertNull(row.getPhone());
    }
}
