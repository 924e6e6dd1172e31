/*
 * Declares writes for purchasing institutions: create and update overloads for the plain and full
 * DTOs, a status change, deletion, a bulk import for a district that produces a report, and upkeep
 * of settlement dates.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.ImportReportDto;
import com.midanor.gamma.organization.dto.OrgSettleDateDto;
import com.midanor.gamma.organization.dto.OrganImportDto;
import com.midanor.gamma.organization.dto.PurchaseInsDto;
import com.midanor.gamma.organization.dto.PurchaseInsFullDto;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public interface PurchaseInsWriteService {
    Response<Long> createPurchaseIns(PurchaseInsDto dto);

    Response<Long> createPurchaseIns(PurchaseInsFullDto dto);

    Response<Boolean> updatePurchaseIns(PurchaseInsDto dto);

    Response<Boolean> updatePurchaseIns(PurchaseInsFullDto dto);

    /**
     * orgId must be non-null and at least 1, and status must be 0 or 1; a status of 2 fails the
     * Max check with org.institution.status.invalid.
     */
    Response<Boolean> updateStatus(
            @Min(value = 1, message = "org.institution.id.invalid")
            @NotNull(message = "org.institution.id.invalid") Long orgId,
            @Min(value = 0, message = "org.institution.status.invalid")
            @Max(value = 1, message = "org.institution.status.invalid") Integer status);

    Response<Boolean> deletePurchaseIns(Long id);

    /**
     * The import answers with an ImportReportDto rather than a flag.
     */
    Response<ImportReportDto> importPurchaseIns(String disId, List<OrganImportDto> purchaseInses);

    Response<Boolean> updateSettleDate(OrgSettleDateDto dto);

    Response<Boolean> deleteSettleDate(Long id);
}
