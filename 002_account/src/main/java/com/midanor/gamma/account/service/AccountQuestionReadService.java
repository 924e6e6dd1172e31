/*
 * Read contract returning the security questions stored for one account id, wrapped in Response.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.SecurityQuestion;

import java.util.List;

public interface AccountQuestionReadService {
    /**
     * 获取密保问题
     *
     * @param accountId
     * @return
     */
    Response<List<SecurityQuestion>> getSecurityQuestionsById(Long accountId);
}
