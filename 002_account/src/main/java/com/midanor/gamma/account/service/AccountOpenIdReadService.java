/*
 * Read contract for third-party open-id bindings, looked up by record id or by an int provider
 * type together with the open-id string.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.AccountOpenId;

public interface AccountOpenIdReadService {
    /**
     * 通过id获取各个第三方open对应的id
     * @param id
     * @return
     */
    Response<AccountOpenId> findById(Long id);

    /**
     * 通过openid和type获取各第三方open对应的id
     * @param type
     * @return
     */
    Response<AccountOpenId> findByOpenId(final int type, String openId);
}
