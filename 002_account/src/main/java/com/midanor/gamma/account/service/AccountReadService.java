/*
 * Declares the read side of account access: lookups by id, account name, mobile, email and id
 * code, login checks, category queries and paged listings. Every method returns its result wrapped
 * in a Response. Most lookups come in pairs: the overload that takes a category returns one
 * Account, and the one without it returns a List. The findWithCred variants return
 * AccountWithCredentials in place of Account. Paging methods accept null page numbers and null
 * filters, so a caller passes null for any filter it does not use.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.dto.AccountBriefDto;
import com.midanor.gamma.account.dto.AccountUsersDto;
import com.midanor.gamma.account.dto.AccountWithCredentials;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.basicuser.dto.EcpBasicLoginUser;
import com.midanor.gamma.basicuser.dto.UserCountDto;
import com.midanor.gamma.basicuser.enums.LoginType;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserCategory;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface AccountReadService {

    /**
     * Unlike the other pagingAccount overloads, this one takes only page numbers and returns a
     * String rather than a Paging.
     */
    Response<String> pagingAccount(Integer pageNum, Integer pageSize);

    /**
     * The id must be present, while account, mobile and idCode may each be null, so a caller
     * passes only the identifiers it wants checked.
     */
    Response<Boolean> checkAccount(@NotNull Long id, @Nullable String account, @Nullable String mobile, @Nullable String idCode);

    /**
     * Keyed by a required clientId instead of an account id, and it adds email to the identifiers
     * that may be checked.
     */
    Response<Boolean> checkAccountWithCategory(@NotNull String clientId,@Nullable String account, @Nullable String mobile, @Nullable String email, @Nullable String idCode);
    
    Response<List<Account>> findByUserId(Long userId);


    /**
     * 根据 Id 查询 用户信息
     */
    Response<Account> findById(Long id);

    /**
     * Same key as findById, but the result type also carries the account's credentials.
     */
    Response<AccountWithCredentials> findWithCredById(Long id);

    /**
     * Takes the raw password together with the account id and answers with a Boolean rather than
     * the account.
     */
    Response<Boolean> checkPassword(Long accountId, String password);

    Response<Boolean> verifyMobileByPassword(String mobile, String category, String password);

    /**
     * 根据 account Id 查询 用户的 userId
     */
    Response<Long> findUserIdByAccountId(Long id);

    /**
     * Batch form of findUserIdByAccountId: a list of account ids in, a list of user ids out.
     */
    Response<List<Long>> findUserIdsByIds(List<Long> ids);

    Response<List<Account>> findByAccount(String account);

    /**
     * Adding a category narrows the result from a List to a single Account; the mobile, email and
     * idCode lookups below follow the same pattern.
     */
    Response<Account> findByAccount(String account, String category);

    Response<List<Account>> findByAccountIds(List<Long> ids);

    Response<List<Account>> findByAccountIdsAndKeyword(List<Long> ids, @Nullable String keyword);

    Response<List<Account>> findIdAndDisplayName(List<Long> ids);

    Response<AccountWithCredentials> findWithCredByAccount(String account);

    Response<Account> findByMobile(String mobile, String category);

    Response<AccountWithCredentials> findWithCredByMobile(String mobile, String category);

    Response<List<Account>> findByMobile(String mobile);

    Response<Account> findMainByMobile(String mobile);

    Response<List<AccountWithCredentials>> findWithCredByMobile(String mobile);

    Response<Account> findByEmail(String email, String category);

    Response<AccountWithCredentials> findWithCredByEmail(String email, String category);

    Response<List<Account>> findByEmail(String email);

    Response<Account> findMainByEmail(String email);

    Response<List<AccountWithCredentials>> findWithCredByEmail(String email);

    Response<Account> findByIdCode(String idCode, String category);

    Response<AccountWithCredentials> findWithCredByIdCode(String idCode, String category);

    Response<List<Account>> findByIdCode(String idCode);

    Response<Account> findMainByIdCode(String idCode);

    Response<List<AccountWithCredentials>> findWithCredByIdCode(String idCode);

    /**
     * The field to search is passed as a LoginType value instead of being fixed by the method
     * name.
     */
    Response<List<Account>> findBy(String loginName, LoginType loginType);

    Response<List<AccountWithCredentials>> findWithCredBy(String loginName, LoginType loginType);

    /**
     * Login methods return the matched Account rather than a Boolean.
     */
    Response<Account> loginByAccount(String account, String password);

    Response<Account> loginByMobileWithCaptcha(String mobile, String captcha);

    Response<Account> loginByMobile(String mobile, String password, String category);

    Response<Account> loginByMobile(String mobile, String password);

    Response<Account> loginByEmail(String email, String password, String category);

    Response<Account> loginByEmail(String email, String password);

    Response<Account> loginByIdCode(String idCode, String password, String category);

    Response<Account> loginByIdCode(String idCode, String password);

    /**
     * The three loginBy overloads take no category, one category, or a list of categories.
     */
    Response<Account> loginBy(String loginName, String password, LoginType loginType);

    Response<Account> loginBy(String loginName, String password, String category, LoginType loginType);

    /**
     * In this overload the categories list comes before the password, unlike the other two, so
     * arguments must be placed with care.
     */
    Response<Account> loginBy(String loginName, List<String> categories, String password, LoginType loginType);

    Response<EcpBasicLoginUser> getLoginUser(Long id);

    /**
     * mainAccount is required; excludeAccount and category may be null to skip those filters.
     */
    Response<List<AccountBriefDto>> listByMainAccount(@NotNull Long mainAccount, @Nullable Long excludeAccount, @Nullable String category);

    /**
     * Paged form of listByMainAccount with the same filters; pageNum and pageSize may be null.
     */
    Response<Paging<AccountBriefDto>> pagingByMainAccount(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                             @NotNull Long mainAccount, @Nullable Long excludeAccount, @Nullable String category);

    /**
     * This overload and the next differ only in their third parameter (Long versus List<Long>), so
     * a bare null in that position matches both and needs a cast.
     */
    Response<Paging<AccountBriefDto>> pagingAccount(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                                           @Nullable Long excludeAccount,
                                                           @Nullable String account, @Nullable String mobile,
                                                           @Nullable String email, @Nullable String idCode,
                                                           @Nullable Integer status, @Nullable List<String> categories);

    Response<Paging<Account>> pagingAccount(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                            @Nullable List<Long> ids,
                                            @Nullable String account, @Nullable String mobile,
                                            @Nullable String email, @Nullable String idCode,
                                            @Nullable Integer status, @Nullable List<String> categories);

    /**
     * Takes the same parameters and returns the same type as the pagingAccount overload above,
     * under its own name.
     */
    Response<Paging<Account>> pagingAccountByAccountIds(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                            @Nullable List<Long> ids,
                                            @Nullable String account, @Nullable String mobile,
                                            @Nullable String email, @Nullable String idCode,
                                            @Nullable Integer status, @Nullable List<String> categories);


    /**
     * The base-category getters return UserCategory objects, while getAccountBaseCategoryCodes and
     * getAccountAllCategories return plain strings.
     */
    Response<List<UserCategory>> getAccountBaseCategories(Long accountId);

    Response<List<UserCategory>> getAccountCategories(Long accountId);

    Response<List<String>> getAccountBaseCategoryCodes(Long accountId);

    Response<List<String>> getAccountAllCategories(Long accountId);

    /**
     * Narrows the account's categories by a portal string.
     */
    Response<List<String>> getAccountCategoryByPortal(Long accountId, String portal);

    Response<User> getUserByAccountId(Long account);

    /**
     * Filters come as a loose map, and the page holds ids rather than accounts.
     */
    Response<Paging<Long>> pagingId(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                     @Nullable Map<String, Object> params);

    /**
     * The paramNames entry repeats the Java parameter name, so renaming the parameter should keep
     * the annotation in step.
     */
    @Export(paramNames = {"category"})
    Response<Long> getCountByCategory(String category);//根据category统计账号数

    @Export(paramNames = {"accountId"})
    Response<Integer> getSecurityLevelById(Long accountId);//根据accountId查用户密级

    Response<List<Long>> getAccountIdsByCategory(String category);

    Response<Paging<AccountUsersDto>> pagingAccountUsers(@Nullable Integer pageNum, @Nullable Integer pageSize,
                                                    @Nullable Map<String, Object> params);

    /**
     * Takes a single category and returns a list of UserCountDto rows.
     */
    Response<List<UserCountDto>> getUserStatusCountByCategory(String category);

    /**
     * Resolves an Account from a LoginUser rather than from an id.
     */
    @Export(paramNames = {"user"})
    Response<Account> currentAccount(LoginUser user);
}
