/*
 * Tests that the notification DTO keeps the account and the data map but clears the password, and
 * checks the OpenIdType lookups.
 */
package com.midanor.gamma.account.dto;

import com.midanor.gamma.account.enums.OpenIdType;
import com.midanor.gamma.account.model.Account;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class AccountNotifyDtoTest {
    @Test
    void notificationClearsPassword() {
        Account account = new Account();
        account.setEmail("a@b.c");
        account.setPassword("hash");
        AccountNotifyDto dto = new AccountNotifyDto(account, Collections.singletonMap("k", "v"));
        // Only the password is cleared on the DTO's account; other fields such as the email stay.
        assertNull(dto.getAccount().getPassword());
        assertEquals("a@b.c", dto.getAccount().getEmail());
        assertEquals("v", dto.getDatas().get("k"));
    }

    @Test
    void openIdTypeLookups() {
        assertEquals(OpenIdType.WEIBO, OpenIdType.getByTypeStr("WEIBO"));
        // getByTypeStr matches the constant name exactly, so lowercase input gives null.
        assertNull(OpenIdType.getByTypeStr("weibo"));
        assertNull(OpenIdType.getByTypeStr(null));
        assertEquals(OpenIdType.ALIPAY, OpenIdType.getByValue(3));
        assertNull(OpenIdType.getByValue(9));
        assertNull(OpenIdType.getByValue(null));
    }
}
