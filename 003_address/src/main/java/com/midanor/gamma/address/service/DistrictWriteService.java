/*
 * Declares district writes: create returns the new Long id, delete goes by id or by outer id, and
 * importCnDistrict takes a list of SimpleTree<String, DistrictImportDto> trees.
 */
package com.midanor.gamma.address.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.address.dto.DistrictImportDto;
import com.midanor.gamma.address.model.District;

import java.util.List;

public interface DistrictWriteService {

    Response<Long> createDistrict(District district);

    Response<Boolean> updateDistrict(District district);

    Response<Boolean> deleteDistrict(Long id);

    Response<Boolean> deleteDistByOuterId(String outId);

    Response<Boolean> importCnDistrict(List<SimpleTree<String, DistrictImportDto>> trees);
}
