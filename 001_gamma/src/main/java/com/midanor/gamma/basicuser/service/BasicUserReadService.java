/*
 * Declares the lookups over users: single and batch fetches by id, existence and duplicate checks
 * by login name, email or mobile, profile and extension reads, and paged multi-criteria searches.
 * Every method returns a Response wrapping its result. Constraints such as @Min, @Max and @Length
 * carry message keys and apply only where a validator runs on the call. @Export marks the methods
 * published with named parameters.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.commons.user.BaseUser;
import com.midanor.gamma.basicuser.dto.BasicUserBriefDto;
import com.midanor.gamma.basicuser.dto.BasicUserDetailDto;
import com.midanor.gamma.basicuser.dto.BasicUserDto;
import com.midanor.gamma.basicuser.dto.EcpBasicLoginUser;
import com.midanor.gamma.basicuser.dto.UserBriefInfoDto;
import com.midanor.gamma.basicuser.dto.UserExtDto;
import com.midanor.gamma.basicuser.dto.UserRequiredDto;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.vision.client.Export;
import com.google.common.base.Optional;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Desc: 用户服务层，基本的用户相关操作
 */
public interface BasicUserReadService {

    /**
     * 根据ID查找用户基本信息
     *
     * @param id id
     * @return 用户
     */
    Response<User> findById(long id);

    /**
     * Batch form of findById; takes a list of user ids and returns the matching User models.
     */
    Response<List<User>> loads(List<Long> userIds);

    /**
     * Returns the EcpBasicLoginUser view for one user id.
     */
    Response<EcpBasicLoginUser> getLoginUser(Long userId);

    /**
     * Unlike findById, wraps the result in a Guava Optional, so an absent value can signal a
     * missing user.
     */
    Response<Optional<User>> findByIdAllowNotFound(long id);

    /**
     * 根据登入名和登入类型判断用户是否存在
     *
     * @param loginBy 登入方式
     * @param type    登入类型
     * @return Boolean
     */
    @Export(paramNames = {"loginBy", "type"})
    Response<Boolean> userExists(@Length(min = 4, max = 100, message = "user.login.name.4to100") String loginBy,
                                 @Min(value = 1, message = "user.login.type.invalid")
                                 @Max(value = 3, message = "user.login.type.invalid") Integer type);

    /**
     * Returns the brief BasicUserDto for one user; getUsers is the batch form.
     */
    Response<BasicUserDto> getUserInfo(Long userId);

    /**
     * 获取用户完整信息
     *
     * @param userId 用户Id
     * @return 用户完整信息
     */
    @Export(paramNames = "userId")
    Response<BasicUserDetailDto> getUserDetailInfo(Long userId);


    /**
     * 批量获取用户完整信息
     *
     * @param userIds 用户Id集合
     * @return UserDetailInfo list
     */
    Response<List<BasicUserDetailDto>> getUserDetailInfos(List<Long> userIds);

    /**
     * 获取用户简要信息
     *
     * @param user 当前用户
     * @return 用户简要信息
     */
    @Export(paramNames = "user")
    Response<UserBriefInfoDto> getCurrentUserBriefDetailInfo(BaseUser user);


    /**
     * Takes the same BaseUser argument and returns the same UserBriefInfoDto type as
     * getCurrentUserBriefDetailInfo, and is exported under the name "user".
     */
    @Export(paramNames = "user")
    Response<UserBriefInfoDto> getUserSecurityLevel(BaseUser user);

    /**
     * 批量获取简要信息
     *
     * @param userIds 用户id集合
     * @return 简要信息集合
     */
    Response<List<BasicUserDto>> getUsers(List<Long> userIds);

    /**
     * Overload that takes the logged-in BaseUser; it is exported, whereas the Long userId overload
     * below is not.
     */
    @Export(paramNames = "user")
    Response<BasicUserDetailDto> getCurrentUserDetailInfo(BaseUser user);


    Response<BasicUserDetailDto> getCurrentUserDetailInfo(Long userId);


    @Export(paramNames = "userId")
    Response<UserProfile> findProfileByUserId(@Min(value = 1, message = "user.id.invalid") Long userId);

    /**
     * Type and email are required and userId may be null; findByMobile uses the same
     * three-argument shape with a mobile number.
     */
    Response<User> findByEmail(@NotNull Integer type, @Nullable Long userId, @NotNull String email);

    Response<User> findByMobile(@NotNull Integer type, @Nullable Long userId, @NotNull String mobile);

    /**
     * Exported with three named parameters, account, mobile and email, and returns a single User.
     */
    @Export(paramNames = {"account", "mobile", "email"})
    Response<User> findByOtherInfo(String account, String mobile, String email);


    /**
     * 多维度分页查询用户
     *
     * @param pageNo   页码
     * @param pageSize 每页大小
     * @param q        查询条件
     * @return 分页信息
     */
    Response<Paging<BasicUserDetailDto>> pagingUsers(@Nullable Integer pageNo, @Nullable Integer pageSize,
                                                     @Nullable Map<String, Object> q);

    /**
     * 多维度分页查询用户
     *
     * @param pageNo   页码
     * @param pageSize 每页大小
     * @param q        查询条件
     * @return 分页信息
     */
    @Export(paramNames = {"pageNo", "pageSize", "q"})
    Response<Paging<BasicUserBriefDto>> pagingUserBrief(@Nullable Integer pageNo, @Nullable Integer pageSize,
                                                        @Nullable Map<String, Object> q);

    /**
     * 多维度分页查询用户(包括被删除的用户)
     *
     * @param pageNo   页码
     * @param pageSize 每页大小
     * @param q        查询条件
     * @return 分页信息
     */
    @Export(paramNames = {"pageNo", "pageSize", "q"})
    Response<Paging<BasicUserBriefDto>> pagingUserBriefWithDel(@Nullable Integer pageNo, @Nullable Integer pageSize,
                                                               @Nullable Map<String, Object> q);

    /**
     * 根据userId查询UserProfile
     */
    Response<UserProfile> getUserProfile(Long userId);


    Response<UserExtDto> getUserExt(Long userId);


    /**
     * Batch form that returns BasicUserBriefDto for the requested ids, the same DTO that
     * pagingUserBrief pages over.
     */
    Response<List<BasicUserBriefDto>> getUserBriefDtos(List<Long> userIds);

    /**
     * 根据keyword模糊查询用户
     */
    Response<List<BasicUserBriefDto>> getUserBriefDtosByKeyword(String keyword);

    /**
     * Every filter is nullable, and the result holds only user ids, not user records.
     */
    Response<List<Long>> getUserIdsByUserTypesAndRoleIdsAndKeyword(@Nullable List<Integer> userTypes, @Nullable List<Long> roleIds,
                                                                    @Nullable String fuzzyQuery);

    /**
     * 根据userId查询用户转入必需资料
     *
     * @param userId 用户id
     */
    Response<UserRequiredDto> getTransferRequired(Long userId);


    /**
     * Returns the largest user id, wrapped as a Long.
     */
    Response<Long> getUserMaxId();

    /**
     * 根据userId,username,type  查询用户userIds
     */
    Response<List<Long>> getUserIdsByUserProfileAndUserIds(Map<String, Object> queryMap);
}
