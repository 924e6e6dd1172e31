/*
 * Member statistics reads: distribution, conversion and composition at a given time, a growth
 * trend over a from/to range selected by type, and a member count.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberAnalysisDto;
import com.midanor.gamma.member.dto.MemberConstituteDto;
import com.midanor.gamma.member.dto.MemberConversionDto;
import com.midanor.vision.client.Export;

import java.util.List;

public interface MemberStatisticRecordReadService {
    @Export(paramNames = "time")
    Response<MemberAnalysisDto> getMemberDistribute(Long time);

    /**
     * The export names map by position, so "type" is the Integer and "from" and "to" are the two
     * Long bounds.
     */
    @Export(paramNames = {"type","from","to"})
    Response<List<MemberAnalysisDto>> getMemberGrowthTrend(Integer type, Long from, Long to);

    @Export(paramNames = "time")
    Response<MemberConversionDto> getMemberConversion(Long time);

    @Export(paramNames = "time")
    Response<MemberConstituteDto> getMemberConstitute(Long time);

    Response<Long> getMemberNums();
}
