/*
 * Tests the organization-side user detail and portal DTOs built from basic-user data. Built from a
 * User, UserDetailDto takes copies of the profile and the employee and fills the nested UserDto's
 * orgId and empNo. Built from a BasicUserDetailDto, it shares the profile and the avatar list by
 * reference. UserPortalDto either builds its own category list and count or shares those of a
 * BasicUserPortalDto.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.basicuser.dto.BasicUserDetailDto;
import com.midanor.gamma.basicuser.dto.BasicUserDto;
import com.midanor.gamma.basicuser.dto.BasicUserPortalDto;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserCategory;
import com.midanor.gamma.basicuser.model.UserProfile;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class UserDetailDtoTest {
    /**
     * Makes a new employee with organization 4 and number "E7" on each call, so one test can
     * change it without affecting another.
     */
    private static EmployeeDto employee() {
        EmployeeDto employee = new EmployeeDto();
        employee.setOrgId(4L);
        employee.setEmpNo("E7");
        return employee;
    }

    @Test
    void detailFromUserCopiesProfileAndEmployee() {
        User user = new User();
        user.setId(3L);
        user.setMobile("13800000000");
        UserProfile profile = new UserProfile(3L);
        profile.setRealName("Ann");
        EmployeeDto employee = employee();

        // Renaming the profile to "Bob" and the employee number to "E8" after construction must
        // not show in the detail, so the constructor has to keep copies.
        UserDetailDto detail = new UserDetailDto(user, profile, employee);
        profile.setRealName("Bob");
        employee.setEmpNo("E8");
        assertEquals("Ann", detail.getProfile().getRealName());
        assertEquals("E7", detail.getEmployee().getEmpNo());
        assertEquals(3L, detail.getUser().getId());
        assertEquals("13800000000", detail.getUser().getMobile());
        assertEquals(4L, detail.getUser().getOrgId());
        assertEquals("E7", detail.getUser().getEmpNo());

        // Without an employee, the detail's employee is null and the user's orgId stays null,
        // though the user fields are still copied.
        UserDetailDto noEmployee = new UserDetailDto(user, profile, null);
        assertNull(noEmployee.getEmployee());
        assertEquals(3L, noEmployee.getUser().getId());
        assertNull(noEmployee.getUser().getOrgId());
    }

    @Test
    void detailFromBasicDetailSharesLists() {
        BasicUserDto user = new BasicUserDto();
        user.setId(3L);
        user.setAccountSet(true);
        BasicUserDetailDto basic = new BasicUserDetailDto();
        basic.setUser(user);
        basic.setProfile(new UserProfile(3L));
        basic.setUserAvatars(new ArrayList<>(Arrays.asList(new UserAvatar())));

        UserDetailDto detail = new UserDetailDto(basic, employee());
        // Unlike the User path, these assertSame checks require the profile and avatar list to be
        // the very objects in the basic detail. posts and willVehicleType are expected to stay
        // null.
        assertSame(basic.getProfile(), detail.getProfile());
        assertSame(basic.getUserAvatars(), detail.getUserAvatars());
        assertEquals(3L, detail.getUser().getId());
        assertEquals(Boolean.TRUE, detail.getUser().getAccountSet());
        assertEquals("E7", detail.getUser().getEmpNo());
        assertEquals("E7", detail.getEmployee().getEmpNo());
        assertNull(detail.getPosts());
        assertNull(detail.getWillVehicleType());
    }

    @Test
    void portalFromCategoriesAndFromBasicPortal() {
        UserCategory category = new UserCategory();
        category.setCode("01");
        category.setName("purchaser");
        UserPortalDto portal = new UserPortalDto(Arrays.asList(category), "01");
        assertEquals(1, portal.getCount());
        assertEquals("01", portal.getUserCategories().get(0).getCode());
        assertEquals("purchaser", portal.getUserCategories().get(0).getName());
        assertEquals("01", portal.getCurrentCategory());
        // Count is fixed at construction, so adding a brief afterwards leaves it at 1. A null
        // category list gives an empty list with count 0.
        portal.getUserCategories().add(new BasicUserPortalDto.CategoryBrief());
        assertEquals(1, portal.getCount());

        UserPortalDto empty = new UserPortalDto(null, null);
        assertTrue(empty.getUserCategories().isEmpty());
        assertEquals(0, empty.getCount());

        BasicUserPortalDto basic = new BasicUserPortalDto();
        List<BasicUserPortalDto.CategoryBrief> briefs = new ArrayList<>();
        basic.setUserCategories(briefs);
        basic.setCurrentCategory("02");
        basic.setCount(5);
        UserPortalDto copied = new UserPortalDto(basic);
        // From a BasicUserPortalDto the list is shared, and count 5 is taken as set rather than
        // recomputed from the empty list.
        assertSame(briefs, copied.getUserCategories());
        assertEquals("02", copied.getCurrentCategory());
        assertEquals(5, copied.getCount());
    }
}
