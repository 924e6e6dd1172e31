/*
 * Creates, updates and deletes user and organization invoicing details in ordinary and VAT forms.
 * Each create returns a Long, and each update and delete returns a Boolean. setOrgDefault takes
 * both an organization id and a VAT record id, and findDefaultByOrgId reads its choice back.
 * Ordinary organization invoices have no default setter.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserInvoice;
import com.midanor.gamma.basicuser.model.UserVatInvoice;
import com.midanor.gamma.organization.model.OrgInvoice;
import com.midanor.gamma.organization.model.OrgVatInvoice;

public interface InvoiceWriteService {
    // 新建用户开票信息
    Response<Long> createUserInvoice(UserInvoice invoice);

    // 修改用户开票信息
    Response<Boolean> updateUserInvoice(UserInvoice invoice);

    // 删除用户开票信息
    Response<Boolean> deleteUserInvoice(Long id);

    // 新建用户增值开票信息
    Response<Long> createUserVatInvoice(UserVatInvoice invoice);

    // 修改用户增值开票信息
    Response<Boolean> updateUserVatInvoice(UserVatInvoice invoice);

    // 删除用户增值开票信息
    Response<Boolean> deleteUserVatInvoice(Long id);

    // 新建组织开票信息
    Response<Long> createOrgInvoice(OrgInvoice invoice);

    // 修改组织开票信息
    Response<Boolean> updateOrgInvoice(OrgInvoice invoice);

    // 删除组织开票信息
    Response<Boolean> deleteOrgInvoice(Long id);

    // 新建组织增值开票信息
    Response<Long> createOrgVatInvoice(OrgVatInvoice invoice);

    // 修改组织增值开票信息
    Response<Boolean> updateOrgVatInvoice(OrgVatInvoice invoice);

    // 设置增值开票为默认
    Response<Boolean> setOrgDefault(Long orgId, Long id);

    // 删除组织增值开票信息
    Response<Boolean> deleteOrgVatInvoice(Long id);
}
