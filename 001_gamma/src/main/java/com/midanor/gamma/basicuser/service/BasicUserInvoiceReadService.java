/*
 * Declares lookups for two invoice kinds, UserInvoice and UserVatInvoice; each can be read as all
 * records of one user or as a single record by its id.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserInvoice;
import com.midanor.gamma.basicuser.model.UserVatInvoice;

import java.util.List;

public interface BasicUserInvoiceReadService {

    Response<List<UserInvoice>> findUserInvoiceByUserId(Long userId);

    Response<UserInvoice> findUserInvoiceById(Long id);

    Response<List<UserVatInvoice>> findUserVatInvoiceByUserId(Long userId);

    Response<UserVatInvoice> findUserVatInvoiceById(Long id);
}
