/*
 * Tests how an account id packs a 5-bit type above a 59-bit user id and how ids are classified. It
 * also tests how the main account is chosen from a list by its pid.
 */
package com.midanor.gamma.account.service;

import com.midanor.gamma.account.dto.AccountWithCredentials;
import com.midanor.gamma.account.model.Account;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class AccountIdServiceTest {
    private static Account account(Long pid) {
        Account account = new Account();
        account.setPid(pid);
        return account;
    }

    @Test
    void packsTypeAndUserId() {
        long id = AccountIdService.toAccountId(42, 3);
        // Type 3 shifted left by 59 bits is 0x1800000000000000, and adding user id 42 (0x2A) gives
        // the expected id; both parts unpack again.
        assertEquals(0x180000000000002AL, id);
        assertEquals(42, AccountIdService.toUserId(id));
        assertEquals(3, AccountIdService.getType(id));
        // The largest user id with type 31 sets all 64 bits, so the id is negative yet still
        // decodes into both parts.
        long top = AccountIdService.toAccountId((1L << 59) - 1, 31);
        assertEquals(31, AccountIdService.getType(top));
        assertEquals((1L << 59) - 1, AccountIdService.toUserId(top));
        // 7 has no type bits, so its user id is 7 itself.
        assertEquals(Arrays.asList(42L, 7L), AccountIdService.toUserIds(Arrays.asList(id, 7L)));
        // Types outside 0 to 31 and user ids outside 0 to 2^59-1 are rejected with an exception.
        assertThrows(RuntimeException.class, () -> AccountIdService.toAccountId(1, 32));
        assertThrows(RuntimeException.class, () -> AccountIdService.toAccountId(1, -1));
        assertThrows(RuntimeException.class, () -> AccountIdService.toAccountId(1L << 59, 0));
        assertThrows(RuntimeException.class, () -> AccountIdService.toAccountId(-1, 0));
    }

    @Test
    void classifiesAccountIds() {
        // A bare number without type bits counts as a ToC id, while the same user id with type 1
        // does not.
        assertTrue(AccountIdService.isToc(42));
        assertFalse(AccountIdService.isToc(AccountIdService.toAccountId(42, 1)));
        long emp = AccountIdService.toEmpNoAccountRefId(9L);
        assertTrue(AccountIdService.isEmpNoAccountRefId(emp));
        assertEquals(9, AccountIdService.toUserId(emp));
        assertFalse(AccountIdService.isEmpNoAccountRefId(AccountIdService.toAccountId(9, 2)));
    }

    @Test
    void picksMainAccount() {
        Account sub = account(5L);
        Account main = account(0L);
        assertSame(main, AccountIdService.getMainAccount(Arrays.asList(sub, main)));
        Account noPid = account(null);
        assertSame(noPid, AccountIdService.getMainAccount(Arrays.asList(sub, noPid)));
        assertSame(sub, AccountIdService.getMainAccount(Collections.singletonList(sub)));
        // In a list of several accounts, the main one has pid 0 or null. A single account is
        // returned whatever its pid, and two sub-accounts give null.
        assertNull(AccountIdService.getMainAccount(Arrays.asList(sub, account(6L))));

        AccountWithCredentials withMain = new AccountWithCredentials(main, null);
        AccountWithCredentials withSub = new AccountWithCredentials(sub, null);
        assertSame(withMain, AccountIdService.getWithCredMainAccount(Arrays.asList(withSub, withMain)));
        assertNull(AccountIdService.getWithCredMainAccount(Arrays.asList(withSub, withSub)));
        assertSame(withSub, AccountIdService.getWithCredMainAccount(Collections.singletonList(withSub)));
    }
}
