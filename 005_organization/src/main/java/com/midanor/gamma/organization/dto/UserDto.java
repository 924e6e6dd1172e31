/*
 * Builds the user fields either from a User through the parent constructor or from a BasicUserDto
 * by copying its bean properties. Both constructors then call takeEmployee to add the organization
 * id and employee number from an optional EmployeeDto.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.basicuser.dto.BasicUserDto;
import com.midanor.gamma.basicuser.model.User;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.springframework.beans.BeanUtils;

/**
 * A user with the organization and employee number of the employee it is, if any.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class UserDto extends BasicUserDto {
    private static final long serialVersionUID = 1L;

    private Long orgId;
    private String empNo;

    public UserDto(User user, EmployeeDto employee) {
        super(user);
        takeEmployee(employee);
    }

    /**
     * Spring BeanUtils.copyProperties copies each matching property, such as id and accountSet,
     * onto this object. takeEmployee runs after the copy so the employee's values replace any
     * orgId or empNo that came from the source.
     */
    public UserDto(BasicUserDto user, EmployeeDto employee) {
        BeanUtils.copyProperties(user, this);
        takeEmployee(employee);
    }

    /**
     * A null employee leaves orgId and empNo as they already were, null after the User
     * constructor, instead of failing.
     */
    private void takeEmployee(EmployeeDto employee) {
        if (employee != null) {
            this.orgId = employee.getOrgId();
            this.empNo = employee.getEmpNo();
        }
    }
}
