/*
 * Declares read-only lookups of a user's stored images, filtered by a type code, and of the user's
 * avatars, each wrapped in a Response.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.dto.UserAvatarsDto;
import com.midanor.gamma.basicuser.dto.UserImageDto;
import com.midanor.gamma.basicuser.model.UserImage;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.vision.client.Export;

import java.util.List;

/**
 * Desc: 用户头像，证照读服务
 */
public interface BasicUserImageReadService {

    /**
     * 获取用户头像
     *
     * @param userId 用户id
     * @param type   头像(1) or 证件照(2)
     * @return 用户头像列表
     */
    Response<List<UserImage>> findImages(Long userId, Integer type);

    /**
     * 获取用户头像与证件照DTO
     */
    Response<List<UserImageDto>> findImagesDto(Long userId, Integer type);

    /**
     * 获取用户当前头像以及历史头像
     */
    Response<UserAvatarsDto> getUserAvatars(Long userId);


    /**
     * Exported with its single argument named "user"; unlike getUserAvatars, which takes a raw
     * user id, it takes a LoginUser but returns the same UserAvatarsDto shape.
     */
    @Export(paramNames = "user")
    Response<UserAvatarsDto> getCurrUserAvatars(LoginUser user);
}
