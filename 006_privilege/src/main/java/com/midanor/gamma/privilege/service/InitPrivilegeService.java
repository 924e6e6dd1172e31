/*
 * Single-method contract that initializes privileges from a PrivilegeInitDto and reports success
 * as a Boolean.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.PrivilegeInitDto;

public interface InitPrivilegeService {
  Response<Boolean> initPrivilege(PrivilegeInitDto initDto);
}
