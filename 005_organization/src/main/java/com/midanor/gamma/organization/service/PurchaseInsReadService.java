/*
 * Declares reads for purchasing institutions: a plain or full record by org id, a lookup by budget
 * code and level, district-scoped lists, and settlement-date records, one at a time or paged.
 * Results come wrapped in Response.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.InsBriefDto;
import com.midanor.gamma.organization.dto.OrgSettleDateDto;
import com.midanor.gamma.organization.dto.PurchaseInsDto;
import com.midanor.gamma.organization.dto.PurchaseInsFullDto;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public interface PurchaseInsReadService {

    /**
     * Min(1) rejects org ids of zero or below with the org.institution.id.invalid message; the
     * same rule guards getPurchaseInsFull and getOrgSettleDate.
     */
    @Export(paramNames = {"orgId"})
    Response<PurchaseInsDto> getPurchaseIns(@Min(value = 1, message = "org.institution.id.invalid") Long orgId);

    Response<PurchaseInsFullDto> getPurchaseInsFull(@Min(value = 1, message = "org.institution.id.invalid") Long orgId);

    Response<InsBriefDto> getOrgBriefByBudgetCode(@NotNull String budgetCode, @NotNull String budLevel);

    /**
     * distId is NotNull while orgId carries no constraint.
     */
    @Export(paramNames = {"distId", "orgId"})
    Response<List<InsBriefDto>> getThisAdmOrgList(@NotNull String distId, Long orgId);

    @Export(paramNames = {"distId", "budgetLevel"})
    Response<List<InsBriefDto>> getThisBudOrgList(@NotNull String distId, @NotNull Integer budgetLevel);

    Response<OrgSettleDateDto> getOrgSettleDate(@Min(value = 1, message = "org.institution.id.invalid") Long orgId);

    /**
     * All three arguments are nullable, so a call may leave out paging and filters.
     */
    Response<Paging<OrgSettleDateDto>> pagingOrgSettleDate(@Nullable Integer pageNo, @Nullable Integer pageSize,
                                                           @Nullable Map<String, Object> fields);
}
