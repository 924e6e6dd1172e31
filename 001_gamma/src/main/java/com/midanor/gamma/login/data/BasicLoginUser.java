/*
 * Declares what a logged-in user exposes on top of BaseUser: main and current account identifiers,
 * contact and display data, and category lists. switchCategory is its one state-changing call.
 */
package com.midanor.gamma.login.data;

import com.midanor.commons.user.BaseUser;

import java.util.List;

public interface BasicLoginUser extends BaseUser {

    public Long getMainAccountId();
    public String getMainAccount();
    public Long getAccountId();
    public String getAccount();
    public String getAvatarUrl();
    public Integer getStatus();
    public String getEmail();
    public String getMobile();
    public String getName(boolean blur);
    public String getDisplayName();

    public String getCurrentCategory();
    public List<String> getPortalCategories();
    public List<String> getUserCategories();
    public void switchCategory(String accountCategory);
    public boolean isActivate();

    /**
     * Returns a primitive boolean, so an implementation cannot report an unknown value as null.
     */
    public boolean getGlobalPrivileges();
}
