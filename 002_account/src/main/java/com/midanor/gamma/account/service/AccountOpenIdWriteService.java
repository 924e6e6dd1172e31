package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.AccountOpenId;

/**
 * create answers with a Long, while update and delete answer with a Boolean.
 */
public interface AccountOpenIdWriteService {
    /**
     * 插入第三方OpenId信息
     * @param accountOpenId
     * @return
     */
    Response<Long> create(AccountOpenId accountOpenId);

    /**
     * 更改
     * @param accountOpenId
     * @return
     */
    Response<Boolean> update(AccountOpenId accountOpenId);

    /**
     * 删除一条
     * @param id
     * @return
     */
    Response<Boolean> delete(Long id);
}
