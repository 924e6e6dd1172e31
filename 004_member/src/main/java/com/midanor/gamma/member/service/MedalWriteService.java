package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MedalAuditDto;
import com.midanor.gamma.member.model.Medal;

import java.util.List;

/**
 * Write side of medals, paired with MedalReadService. Results come back wrapped in Response.
 */
public interface MedalWriteService {
    /**
     * Answers with a Long, unlike update and delete, which answer with a Boolean.
     */
    public Response<Long> medalCreate(Medal medal);
    public Response<Boolean> medalUpdate(Medal medal);
    /**
     * Takes a list, so several medals can be deleted in one call.
     */
    public Response<Boolean> medalDels(List<Long> ids);

    /**
     * 勋章申请审核
     * @param medalAuditDto
     * audit status: 1 不生效，2 生效，3 终止
     * @return
     */
    public Response<Long> medalAudit(MedalAuditDto medalAuditDto);

    /**
     * 给用户颁发勋章
     * @param medalId
     * @param accountId
     * @return
     */
    public Response<Boolean> conferMedals(Long medalId, List<Long> accountId);

    /**
     * 勋章申请
     * @param medalApplicant
     * @param medalId
     * @return
     */
    public Response<Boolean> medalApply(Long medalApplicant, List<Long> medalId);
}
