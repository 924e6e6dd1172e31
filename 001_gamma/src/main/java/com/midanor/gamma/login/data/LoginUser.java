/*
 * Extends BasicLoginUser with district, organisation, department and shop context; setShopId makes
 * the shop the only value here that callers can change.
 */
package com.midanor.gamma.login.data;

import java.util.List;

public interface LoginUser extends BasicLoginUser {

    public String getDistrictId();
    public Long getOrgId();
    public String getOrgName();
    public Long getDepId();
    @Deprecated
    public List<OrgBriefMsg> getOrgBriefMsgs();
    @Deprecated
    public List<DepBriefMsg> getDepBriefMsgs();
    public Long getShopId();
    public void setShopId(Long shopId);
}
