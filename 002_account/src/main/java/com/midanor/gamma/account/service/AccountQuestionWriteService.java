/*
 * Write contract that sets one account's security questions from the given list and reports
 * success as a Boolean Response.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.SecurityQuestion;

import java.util.List;

public interface AccountQuestionWriteService {

    /**
     * 修改密保问题
     * @param accountId
     * @param securityQuestions
     * @return
     */
    Response<Boolean> changeSecurityQuestion(Long accountId, List<SecurityQuestion> securityQuestions);
}
