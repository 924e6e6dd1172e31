/*
 * Reads bank details through a logged-in user: finance banks awaiting invoicing, as entities or as
 * DTOs, all of the organization's banks filtered by an Integer type, and a basic bank detail view.
 * A second getOrgBanks overload takes a user id instead of a LoginUser and has no type argument.
 * getRefFinanceBank is exported without paramNames, unlike the other exported methods.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.gamma.organization.dto.FinanceBankDto;
import com.midanor.gamma.organization.dto.OrgBankDetailDto;
import com.midanor.gamma.organization.dto.OrgBankDto;
import com.midanor.gamma.organization.model.FinanceBank;
import com.midanor.gamma.organization.model.OrgBank;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface OrgBankReadService {
    //待开票银行
    @Export
    Response<List<FinanceBank>> getRefFinanceBank(LoginUser loginUser);

    //待开票银行
    @Export(paramNames = "user")
    Response<List<FinanceBankDto>> getFinanceBankDto(LoginUser loginUser);

    //机构所有银行信息
    @Export(paramNames = {"user", "type"})
    Response<List<OrgBankDto>> getOrgBanks(@NotNull LoginUser loginUser, @NotNull Integer type);

    //机构所有银行信息
    Response<List<OrgBank>> getOrgBanks(Long userId);

    //机构基本银行信息
    @Export(paramNames = "user")
    Response<OrgBankDetailDto> getOrgBankDetail(@NotNull LoginUser loginUser);
}
