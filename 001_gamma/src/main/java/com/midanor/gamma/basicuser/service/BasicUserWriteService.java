package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.user.BaseUser;
import com.midanor.gamma.basicuser.dto.BImportReportDto;
import com.midanor.gamma.basicuser.dto.BasicUserImportDto;
import com.midanor.gamma.basicuser.model.DealerProfile;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserIdentity;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.basicuser.model.UserVehicleProfile;
import com.midanor.vision.client.Export;

import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Desc: 用户服务层，基本的用户相关操作
 */
public interface BasicUserWriteService {

    /**
     * 创建用户
     *
     * @param user 用户
     * @return 用户id
     */
    Response<Long> create(User user);

    /**
     * 创建用户
     *
     * @param user    用户基本信息
     * @param profile 用户详细信息
     * @return Long
     */
    Response<Long> create(User user, @Nullable UserProfile profile);


    /**
     * Same parameters as create(User, UserProfile), and here too the profile may be null.
     */
    Response<Long> createWithId(User user, @Nullable UserProfile profile);

    /**
     * 创建用户
     *
     * @param user     用户基本信息
     * @param profile  用户详细信息
     * @param identity 用户的身份证
     * @return Long
     */
    Response<Long> create(User user, @Nullable UserProfile profile, @Nullable List<UserIdentity> identity, @Nullable List<UserAvatar> avatar, @Nullable List<UserAddress> address,
                          @Nullable DealerProfile dealerProfile);


    /**
     * 创建用户扩展信息
     *
     * @param userId        用户id
     * @param profile       用户详细信息
     * @param identity      用户的身份证
     * @param avatar        用户的证件照
     * @param address       用户地址
     * @param dealerProfile 用户者营商信息
     * @return Boolean
     */
    Response<Boolean> createUserExt(Long userId, UserProfile profile, List<UserIdentity> identity, List<UserAvatar> avatar, List<UserAddress> address,
                                    DealerProfile dealerProfile);


    /**
     * 更新用户扩展信息
     *
     * @param userId        用户id
     * @param profile       用户详细信息
     * @param identity      用户的身份证
     * @param avatar        用户的证件照
     * @param address       用户地址
     * @param dealerProfile 用户者营商信息
     * @return Boolean
     */
    Response<Boolean> updateUserExt(Long userId, UserProfile profile, List<UserIdentity> identity, List<UserAvatar> avatar, List<UserAddress> address,
                                    DealerProfile dealerProfile);


    Response<Boolean> updateUserExt(User user, UserProfile userProfile, List<UserIdentity> identity, List<UserAvatar> avatar, List<UserAddress> address,
                                    UserVehicleProfile vehicleProfile);


    /**
     * 删除用户
     */
    Response<Boolean> deleteUser(Long userId);


    /**
     * 更新用户详情
     */
    @Export(paramNames = {"user", "profile"})
    Response<Boolean> updateProfile(BaseUser user, @Valid UserProfile profile);

    /**
     * 更新用户信息
     *
     * @param user 用户基本信息
     * @return 是否成功
     */
    Response<Boolean> updateUser(User user);

    /**
     * 更新用户信息
     *
     * @param user    用户基本信息
     * @param profile 用户详情
     * @return 是否成功
     */
    Response<Boolean> updateUser(User user, UserProfile profile);

    /**
     * 更新用户状态
     *
     * @param userIds 用户 ids
     * @param status  状态
     * @return 是否成功
     */
    Response<Boolean> setUserStatuses(@NotEmpty(message = "user.id.invalid") List<Long> userIds,
                                      @Min(value = -2, message = "user.status.invalid")
                                      @Max(value = 1, message = "user.status.invalid") Integer status);

    /**
     * 单独的手机号修改接口
     *
     * @param userId  用户id
     * @param mobile  手机号
     * @param verfied 是否已验证
     * @return Boolean
     */
    Response<Boolean> changeMobile(Long userId, String mobile, Boolean verfied);

    /**
     * 单独的邮箱修改接口
     *
     * @param userId  用户id
     * @param email   邮箱
     * @param verfied 是否已验证
     * @return Boolean
     */
    Response<Boolean> changeEmail(Long userId, String email, Boolean verfied);


    /**
     * The category is passed as a String, not as a UserCategory.
     */
    Response<Boolean> setLastUsedCategory(Long userId, String lastUsedCategory);


    /**
     * Answers with a BImportReportDto rather than a success flag.
     */
    Response<BImportReportDto> importUser(BasicUserImportDto basicUserImportDto);

    /**
     * 根据userIds批量删除用户
     *
     * @param userIds 用户ids
     * @return Boolean
     */
    Response<Boolean> deleteByUserIds(List<Long> userIds);

    /**
     * 根据用户名类型和用户Id  判断用户是否重复
     *
     * @param username 用户名
     * @param type     用户类型
     * @param userId   用户Id
     * @return Boolean
     */
    Response<Boolean> checkUserIsExist(String username, Integer type, Long userId);

    /**
     * 新增用户身份证
     *
     * @param userIdentity 用户身份证
     * @return 身份证id
     */
    Response<Long> addIdentity(UserIdentity userIdentity);


    /**
     * 修改用户身份证信息
     *
     * @param userIdentity 用户身份证
     * @return Boolean
     */
    Response<Boolean> updateIdentity(UserIdentity userIdentity);

    /**
     * 删除用户身份证信息
     *
     * @param userIdentity 用户身份证
     * @return Boolean
     */
    Response<Boolean> delIdentity(UserIdentity userIdentity);

    /**
     * The login time is passed in by the caller as a Date.
     */
    Response<Boolean> updateLoginTime(Long userId, Date loginTime);
}
