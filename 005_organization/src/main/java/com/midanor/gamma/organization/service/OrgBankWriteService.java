/*
 * Maintains two kinds of bank records, FinanceBank head-office entries and OrgBank enterprise
 * entries; for each, add returns a Long, update returns a Boolean and delete takes an id.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.model.FinanceBank;
import com.midanor.gamma.organization.model.OrgBank;

public interface OrgBankWriteService {
    // 新建总行
    Response<Long> addFinanceBank(FinanceBank financeBank);

    // 修改总行
    Response<Boolean> updateFinanceBank(FinanceBank financeBank);

    // 删除总行
    Response<Boolean> deleteFinanceBank(Long id);

    // 新建企业银行
    Response<Long> addOrgBank(OrgBank orgBank);

    // 修改企业银行
    Response<Boolean> updateOrgBank(OrgBank orgBank);

    // 删除企业银行
    Response<Boolean> deleteOrgBank(Long id);
}
