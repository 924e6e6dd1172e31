/*
 * Declares create, update and delete for plain and VAT invoices as two parallel sets of methods;
 * creates return the new record id, while updates and deletes return a Boolean flag.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserInvoice;
import com.midanor.gamma.basicuser.model.UserVatInvoice;

public interface BasicUserInvoiceWriteService {
    Response<Long> createUserInvoice(UserInvoice userInvoice);

    Response<Boolean> updateUserInvoice(UserInvoice userInvoice);

    Response<Boolean> deleteUserInvoice(Long id);

    Response<Long> createUserVatInvoice(UserVatInvoice userVatInvoice);

    Response<Boolean> updateUserVatInvoice(UserVatInvoice userVatInvoice);

    Response<Boolean> deleteUserVatInvoice(Long id);
}
