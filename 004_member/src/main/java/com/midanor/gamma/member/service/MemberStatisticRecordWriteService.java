/*
 * Stores a list of MemberRecord entries in bulk and reports a Boolean.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberRecord;

import java.util.List;

public interface MemberStatisticRecordWriteService {

    Response<Boolean> createFromCache(List<MemberRecord> records);

}
