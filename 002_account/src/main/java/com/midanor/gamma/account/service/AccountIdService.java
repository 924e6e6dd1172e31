/*
 * Packs an account id as a 5-bit account type above a 59-bit user id, and splits it apart again.
 * toAccountId builds ids and rejects a type or user id that does not fit. toUserId and getType
 * take them apart, and isToc and isEmpNoAccountRefId test the type. Two helpers choose a main
 * account from a list by parent id. Every member is static and holds no state.
 */
package com.midanor.gamma.account.service;

import com.midanor.gamma.account.dto.AccountWithCredentials;
import com.midanor.gamma.account.model.Account;

import java.util.ArrayList;
import java.util.List;

public class AccountIdService {
    /**
     * accountId的结构：
     * 5bit + 59bit
     * 5bit用来表达一共有多少种类型的账户
     */
    public static final long typeWidth = 5;

    /**
     * 每个鉴权系统一定有一个表示内置root的账户
     */
    @Deprecated
    public static final long mainAccount = 0;

    /**
     * toc 用户的accountId高5位都是0，所以规定
     * toc accountId 就是 0 + userId
     */
    public static final long toc = 0;

    /**
     * 没有创建账户idref的用户，一律用区别于toc的类型表示其accountId
     */
    public static final long noAccountRefEmployee = 3;

    /**
     * 获取accountId代表的的userId
     *
     * 如果type是0，那么这个accountId代表的就是toc用户
     *
     * @param accountId accountId
     * @return 去除类型信息后的用户id
     */
    public static long toUserId(Long accountId) {
        // The mask -1L >>> 5 clears the top 5 bits, so 0x180000000000002A (type 3, user 42) gives
        // 42. A null accountId throws on unboxing.
        return accountId & (-1L >>> typeWidth);
    }

    /**
     * Keeps input order. A null list, or a null element, throws NullPointerException.
     */
    public static List<Long> toUserIds(List<Long> accountIds) {
        List<Long> result = new ArrayList<>(accountIds.size());
        for (long accountId: accountIds) {
            result.add(toUserId(accountId));
        }

        return result;
    }

    /**
     * 从accountId中解析出用户类型
     *
     * @param accountId
     * @return accountId中的类型
     */
    public static long getType(long accountId) {

        // The unsigned shift by 59 leaves only the type, from 0 to 31; 0x180000000000002A gives 3.
        return accountId >>> (Long.SIZE - typeWidth);
    }

    /**
     * userId和type生成accountId
     *
     * 如果userId超过59bit, 或者type超过5bit, 抛出异常
     * @param userId 用户id
     * @param type 账户类型
     * @return userId和type得到的accountId
     */
    public static long toAccountId(long userId, long type) {
        // Masks with 31; any type outside 0 to 31, negatives included, changes under the mask and
        // throws.
        long realType = type & (-1L >>> (Long.SIZE - typeWidth));
        if (realType != type) {
            throw new RuntimeException(String.format("account[]toAccountId type = %x realType = %x not equals", type, realType));
        }
        // The user id must be non-negative and below 2^59, otherwise masking changes it and the
        // method throws.
        long userIdToUse = userId & (-1L >>> typeWidth);
        if (userIdToUse != userId) {
            throw new RuntimeException(String.format("account[]toAccountId userId = %x userIdToUse = %x not equals", userId, userIdToUse));
        }

        // Type 3 becomes 0x1800000000000000, and OR with user 42 gives 0x180000000000002A. Types
        // 16 and up set the sign bit, so those ids are negative.
        long high = realType << (Long.SIZE - typeWidth);
        return userId | high;
    }

    /**
     * 得到某用户基于没有绑定idref的accountRef的id
     * @param userId 用户id
     * @return 该用户对应的accountId
     */
    public static long toEmpNoAccountRefId(Long userId) {
        return toAccountId(userId, noAccountRefEmployee);
    }

    /**
     * 该accountId是否是一个基于没有绑定idref的accountRef
     * @param accountId accountId
     * @return true/false
     */
    public static boolean isEmpNoAccountRefId(Long accountId) {
        return getType(accountId) == noAccountRefEmployee;
    }

    /**
     * 从某accountId账号列表中选取主账号
     * @param accounts 有拼接关系的id信息
     * @return 主账号id
     */
    public static Account getMainAccount(List<Account> accounts) {
        // A single account is returned without a pid check. An empty list returns null, and a null
        // list throws. Otherwise the first account whose pid is null or 0 wins.
        if (accounts.size() == 1)
            return accounts.get(0);
        for (Account ac : accounts) {
            // pid为空或为0的账号视为主账号
            if (null == ac.getPid() || ac.getPid().equals(0L)) {
                return ac;
            }
        }
        return null;
    }

    /**
     * 从账号列表中选取主账号
     *
     * @param accountsWithCredentials
     *        待处理的accout集合
     * @return 主账号, 不存在则返回null
     */

    public static AccountWithCredentials getWithCredMainAccount(List<AccountWithCredentials> accountsWithCredentials) {
        // Applies the same rule to each wrapper's account; with several wrappers, a null account
        // throws NullPointerException.
        if (accountsWithCredentials.size() == 1) {
            return accountsWithCredentials.get(0);
        }
        for (AccountWithCredentials ac : accountsWithCredentials) {
            // pid为空或为0的账号视为主账号
            if (null == ac.getAccount().getPid() || ac.getAccount().getPid().equals(0L)) {
                return ac;
            }
        }
        return null;
    }

    /**
     * 判断accountId是否为toc账户
     *
     * @param accountId
     * @return 是否为toc账户
     */
    public static boolean isToc(long accountId) {
        // Type 0 means no type bits are set, so the account id equals the user id.
        return getType(accountId) == toc;
    }
}
