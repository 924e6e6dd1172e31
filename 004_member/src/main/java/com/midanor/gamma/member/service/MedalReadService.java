/*
 * Read operations for medals: paged lists of medals and of medal applications, one medal by id,
 * and the medals held by or recorded for an account. Each result is wrapped in a Response, and
 * paged results wrap a Paging of the model or DTO.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MedalApplyDto;
import com.midanor.gamma.member.dto.MedalBriefDto;
import com.midanor.gamma.member.dto.MedalDto;
import com.midanor.gamma.member.dto.MedalMemberDto;
import com.midanor.gamma.member.dto.MedalPagingDto;
import com.midanor.gamma.member.model.Medal;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.annotation.Nullable;

public interface MedalReadService {

    /**
     * The export names pair with the Java parameters by position: pageNo, pageSize, then "q" for
     * the MedalPagingDto filter.
     */
    @Export(paramNames = {"pageNo","pageSize","q"})
    Response<Paging<Medal>> pagingMedals(Integer pageNo, Integer pageSize, MedalPagingDto medalpaging);

    @Export(paramNames = {"pageNo","pageSize","q"})
    Response<Paging<MedalApplyDto>> pagingMedalApply(Integer pageNo,Integer pageSize,MedalPagingDto medalpaging);

    /**
     * 勋章详情
     * @param id
     * @return
     */
    @Export(paramNames ="id")
    Response<Medal> medalDetail(Long id);
    /**
     * 查询账户勋章的外网接口
     * gamma.member
     * @param  accountId
     * @return
     */
    public Response<List<MedalBriefDto>> getMedalsByaccountId(Long accountId);


    /**
     * 查询存票系统的目标用户已拥有的勋章
     * @param accountId
     * @return
     */
    @Export(paramNames = "accountId")
    Response<List<MedalDto>> getNormalMedalsByAccountId(@Nullable Long accountId);

    /**
     * 查询存票系统的勋章及分配记录
     * @param accountId
     * @return
     */
    @Export(paramNames = "accountId")
    Response<List<MedalMemberDto>> getMedalsRecordByAccountId(@Nullable Long accountId);
}
