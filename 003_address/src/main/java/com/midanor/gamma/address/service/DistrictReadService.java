/*
 * Declares read operations on districts, each wrapped in a Response: single lookups by id or outer
 * id, child and descendant lists, and whole trees as AddrTree or MenuTreeDto lists.
 */
package com.midanor.gamma.address.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.address.dto.AddrTree;
import com.midanor.gamma.address.dto.MenuTreeDto;
import com.midanor.gamma.address.model.District;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

public interface DistrictReadService {

    Response<String> pagingDistrict(Integer pageNo, Integer size);

    Response<AddrTree<District>> getDistrictTreeRecursion(Long parentId);

    /**
     * Overloads the Long version, so a bare null argument would not compile, since it matches both
     * String and Long.
     */
    Response<AddrTree<District>> getDistrictTreeRecursion(String parentCode);

    Response<List<District>> getRootDistrict();

    Response<List<District>> listAllDistrict();

    Response<List<District>> getChildrenDistricts(Long parentId);

    Response<List<District>> getChildrenDistrictsByCode(String parentCode);

    Response<List<String>> getDescendantsDistrictsCodes(String districtCode);

    Response<District> findDistrictById(Long id);

    Response<List<District>> getChildDistsByCode(String parentCode);

    /**
     * NotEmpty rejects a null or empty outer id, and Min on getDistrict below rejects ids under 1,
     * both with the key org.district.id.invalid.
     */
    Response<District> getDistrictByOuterId(@NotEmpty(message = "org.district.id.invalid") String outerId);

    Response<District> getDistrict(@Min(value = 1, message = "org.district.id.invalid") Long id);

    Response<List<District>> getByOuterIds(List<String> outerIds);

    Response<List<MenuTreeDto>> getMenuTree(@Nullable Long pid);

    Response<List<MenuTreeDto>> getMenuTreeNoExpired(@Nullable Long pid);
}
