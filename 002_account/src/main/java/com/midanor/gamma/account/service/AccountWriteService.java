/*
 * Declares the write side of account handling: creating accounts, customers and credentials;
 * changing single fields, status, passwords and categories; and deleting. Creation methods answer
 * with a Long, deleteAccounts with an Integer, and the rest with a Boolean, all wrapped in a
 * Response. The createAccount overloads grow one argument at a time, always in the order User,
 * UserProfile, category list, clientId.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.dto.AccountWithCredentials;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.account.model.Credentials;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserProfile;

import java.util.List;

public interface AccountWriteService {

    Response<Long> createAccount(AccountWithCredentials accountWithCred);

    Response<Long> createAccount(AccountWithCredentials accountWithCred, List<String> userCategories);

    Response<Long> createAccount(AccountWithCredentials accountWithCred, User user);

    Response<Long> createAccount(AccountWithCredentials accountWithCred, User user, UserProfile userProfile);

    Response<Long> createAccount(AccountWithCredentials accountWithCred, User user, UserProfile userProfile, List<String> userCategories);

    /**
     * Takes exactly the same arguments as the createAccount overload above, under a separate name.
     */
    Response<Long> createAccount2(AccountWithCredentials accountWithCred, User user, UserProfile userProfile, List<String> userCategories);

    Response<Long> createAccount(AccountWithCredentials accountWithCred, User user, UserProfile userProfile, List<String> userCategories, String clientId);

    Response<Long> createAccount2(AccountWithCredentials accountWithCred, User user, UserProfile userProfile, List<String> userCategories, String clientId);

    Response<Long> createCustomer(Account account);

    Response<Boolean> cacheAccount(Long id);

    Response<Boolean> updateAccount(Account account);

    Response<Boolean> updateAvatar(Long id, String avatarUrl);

    Response<Boolean> changeAccount(Long id, String account);

    Response<Boolean> changeStatus(Long id, Integer status);

    Response<Boolean> deleteAccount(Long id);

    /**
     * Takes a list of ids and answers with an Integer rather than a Boolean.
     */
    Response<Integer> deleteAccounts(List<Long> ids);

    Response<Boolean> deleteByName(String name);

    Response<Long> createCredentials(Credentials credentials);

    Response<Boolean> updateCredentials(Credentials credentials);

    Response<Boolean> deleteCredentials(Long id);


    /**
     * Lives in the write service even though its signature only takes an id and a password and
     * returns a Boolean.
     */
    Response<Boolean> validatePassword(Long id, String password);

    /**
     * Needs the old password; resetPassword below takes only the new one.
     */
    Response<Boolean> changePassword(Long id, String oldPassword, String newPassword);

    Response<Boolean> resetPassword(Long id, String newPassword);

    Response<Boolean> setLastUsedCategory(Long id, String category);

    Response<Boolean> changeMobile(Long id, String mobile);

    Response<Boolean> changeEmail(Long id, String email);

    Response<Boolean> changeAvatarUrl(Long id, String avatarUrl);

    Response<Boolean> changeIdCode(Long id, String idCode);

    /**
     * The second changeAccountInfo overload adds avatarUrl to the same three fields.
     */
    Response<Boolean> changeAccountInfo(Long id, String account, String mobile, String email);

    Response<Boolean> changeAccountInfo(Long id, String account, String mobile, String email, String avatarUrl);

    Response<Boolean> changeAccountCategories(Long id, List<String> categories);
    /**
     * Keyed by a category string rather than by an account id.
     */
    Response<Boolean> deleteCategory(String category);

}
