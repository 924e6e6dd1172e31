/*
 * Holds the detail view of one user for the organization module: the user, its profile, the
 * employee record and assorted avatar, address, identity, vehicle and extra data. Either
 * constructor wraps the user and optional employee in a UserDto. The first constructor copies the
 * profile and employee into new objects. The second takes the profile, avatar, address, identity,
 * vehicle and extra fields by reference from a BasicUserDetailDto.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.gamma.basicuser.dto.BasicUserDetailDto;
import com.midanor.gamma.basicuser.dto.FileIdWithUrlDto;
import com.midanor.gamma.basicuser.dto.UserIdentityDto;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserExtra;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.basicuser.model.UserVehicleProfile;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class UserDetailDto implements Serializable{


    private static final long serialVersionUID = -3982253951595961378L;

    private UserDto user;

    private UserProfile profile;

    private EmployeeDto employee;

    /**
     * Neither constructor fills posts or willVehicleType, so they stay null until a setter is
     * called.
     */
    private List<PostBriefDto> posts;

    List<UserAvatar> userAvatars;
    List<FileIdWithUrlDto> urls;
    UserAvatar currentAvatar;
    FileIdWithUrlDto currentUrl;
    List<UserAddress> userAddresses;
    List<UserIdentityDto> identities;
    UserVehicleProfile userVehicleProfile;
    List<String> willVehicleType;
    UserExtra userExtra;



    public UserDetailDto() {
    }

    /**
     * The profile is property-copied into a fresh UserProfile, so later edits to the argument do
     * not reach this DTO; userProfile must be non-null because Spring's BeanUtils rejects a null
     * source.
     */
    public UserDetailDto(User user, UserProfile userProfile, EmployeeDto employee) {
        this.user = new UserDto(user,employee);
        this.profile = new UserProfile();
        BeanUtils.copyProperties(userProfile, this.profile);
        // Without an employee the employee field stays null, though UserDto was already built with
        // the same null employee.
        if (null == employee) {
            return;
        }
        this.employee = new EmployeeDto();
        BeanUtils.copyProperties(employee, this.employee);
    }

    /**
     * Unlike the other constructor, these fields take the source's references as they are, so the
     * lists are shared with basicUserDetailDto.
     */
    public UserDetailDto(BasicUserDetailDto basicUserDetailDto,EmployeeDto employee) {
        this.user = new UserDto(basicUserDetailDto.getUser(), employee);
        this.profile = basicUserDetailDto.getProfile();
        this.userAvatars = basicUserDetailDto.getUserAvatars();
        this.urls = basicUserDetailDto.getUrls();
        this.currentAvatar = basicUserDetailDto.getCurrentAvatar();
        this.currentUrl = basicUserDetailDto.getCurrentUrl();
        this.userAddresses = basicUserDetailDto.getUserAddresses();
        this.identities = basicUserDetailDto.getIdentities();
        this.userVehicleProfile = basicUserDetailDto.getUserVehicleProfile();
        this.userExtra = basicUserDetailDto.getUserExtra();
        if (null == employee) {
            return;
        }
        this.employee = new EmployeeDto();
        BeanUtils.copyProperties(employee, this.employee);
    }
}
