/*
 * Declares writes for a user's avatars and images; the two add methods return the new record id
 * and the others a Boolean flag.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserAvatar;
import com.midanor.gamma.basicuser.model.UserImage;

/**
 * Desc: 用户头像，证照写服务
 */
public interface BasicUserImageWriteService {

    Response<Long> addUserAvatar(UserAvatar avatar);

    Response<Boolean> updateCurrentAvatar(UserAvatar avatar);

    /**
     * Takes a user id, while delUserImage takes an image id.
     */
    Response<Boolean> delUserAvatar(Long userId);

    Response<Long> addUserImage(UserImage image);

    Response<Boolean> delUserImage(Long imageId);
}
