/*
 * Declares write operations that create or update an organization user from an account plus an
 * optional profile, employee and org-user link, each reporting its outcome through a Response
 * wrapper.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.organization.model.Employee;
import com.midanor.gamma.organization.model.OrgUserRef;

import java.util.List;

import javax.annotation.Nullable;

public interface OrganizationWriteService2 {
    //创建
    Response<Long> createWithCategory(Long orgId, Account account, @Nullable UserProfile userProfile,
                                      @Nullable Employee employee, @Nullable List<String> categories, OrgUserRef orgUserRef);

    /**
     * The account id, profile, employee and link are all marked nullable, so only the account
     * lacks that mark; the Boolean carries the update result.
     */
    Response<Boolean> updateOrgUser(Account account, @Nullable Long accountId, @Nullable UserProfile userProfile,
                                    @Nullable Employee employee, @Nullable OrgUserRef orgUserRef);
}
