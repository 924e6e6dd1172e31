/*
 * Declares the write side of role management, each result wrapped in a Response. It creates a role
 * with optional privileges and categories, and deletes roles by id, ids or category. It also
 * updates fields, privileges, positions and status, and imports a list of RoleExcelDto rows,
 * returning a result map.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.RoleExcelDto;
import com.midanor.gamma.privilege.model.Role;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public interface RoleWriteService {

    /**
     * role must not be null, while privileges and categories may be null.
     */
    Response<Long> create(@NotNull Role role, @Nullable List<String> privileges, @Nullable List<String> categories);

    Response<Boolean> delete(Long roleId);

    Response<Boolean> deletes(List<Long> roleIds);

    Response<Boolean> update(Role role);

    Response<Boolean> update(Role role, List<String> privileges);

    Response<Boolean> deleteByCategory(String roleCategory);

    Response<Boolean> updatePositions(Long roleId, List<Long> positions);

    Response<Boolean> updateStatus(Long roleId, @Min(value = 0, message = "privilege.role.status.invalid")
    @Max(value = 1, message = "privilege.role.status.invalid") Integer status);

    Response<Boolean> updateStatusByIds(List<Long> roleIds, @Min(0) @Max(1) Integer status);

    Response<Map<String,Object>> add(List<RoleExcelDto> roleExcelDtoList);
}
