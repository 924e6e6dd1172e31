/*
 * Declares write operations for dealers. They create a temporary dealer from name, type, status
 * and creation type, then promote it to official or update an institution, and each returns the
 * outcome in a Response.
 */
package com.midanor.gamma.organization.geely;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.NetDevInstitutionDto;

import javax.annotation.Nullable;

public interface GeelyOrgWriteService {

    Response<Long> createNetDevelopTempDealer(String orgName, String type, String status, String createdType);

    Response<Boolean> changeTempDealerToOfficial(@Nullable Long lfParentId, Long lfId, NetDevInstitutionDto dto);

    Response<Boolean> updateInstitution(Long lfId, NetDevInstitutionDto dto);

    /**
     * An overload that identifies the institution by its code instead of its numeric id.
     */
    Response<Boolean> updateInstitution(String code, NetDevInstitutionDto dto);
}
