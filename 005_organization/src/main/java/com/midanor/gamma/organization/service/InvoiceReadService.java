/*
 * Reads invoicing details for users and organizations, in ordinary and VAT forms, either as the
 * list belonging to one owner id or as a single record by its own id. Only the organization-side
 * lookups carry @Export.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserInvoice;
import com.midanor.gamma.basicuser.model.UserVatInvoice;
import com.midanor.gamma.organization.model.OrgInvoice;
import com.midanor.gamma.organization.model.OrgVatInvoice;
import com.midanor.vision.client.Export;

import java.util.List;

public interface InvoiceReadService {
    // 获取用户开票信息
    Response<List<UserInvoice>> findUserInvoiceByUserId(Long userId);

    /**
     * Fetches a single record by its invoice id, whereas findUserInvoiceByUserId lists records by
     * owner.
     */
    Response<UserInvoice> findUserInvoiceById(Long id);

    // 获取用户增值开票信息
    Response<List<UserVatInvoice>> findUserVatInvoiceByUserId(Long userId);

    /**
     * Fetches a single VAT record by its own id, not by user id.
     */
    Response<UserVatInvoice> findUserVatInvoiceById(Long id);

    // 获取机构开票信息
    @Export(paramNames = "orgId")
    Response<List<OrgInvoice>> findOrgInvoiceByOrgId(Long orgId);

    /**
     * Exported single-record lookup by the organization invoice's own id.
     */
    @Export(paramNames = "id")
    Response<OrgInvoice> findOrgInvoiceById(Long id);

    // 获取组织增值开票信息
    @Export(paramNames = "orgId")
    Response<List<OrgVatInvoice>> findOrgVatInvoiceByOrgId(Long orgId);

    /**
     * Exported single-record lookup by the organization VAT record's own id.
     */
    @Export(paramNames = "id")
    Response<OrgVatInvoice> findOrgVatInvoiceById(Long id);

    /**
     * Returns the one organization VAT record marked as default, the flag that
     * InvoiceWriteService.setOrgDefault sets.
     */
    @Export(paramNames = "orgId")
    Response<OrgVatInvoice> findDefaultByOrgId(Long orgId);
}
