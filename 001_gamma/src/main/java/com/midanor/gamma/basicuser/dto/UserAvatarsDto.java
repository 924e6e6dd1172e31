/*
 * Serializable holder for a user's current avatar and its file URL, plus lists of avatars and
 * URLs; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.UserAvatar;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserAvatarsDto implements Serializable {

    private static final long serialVersionUID = 2232534289402722529L;

    UserAvatar currentAvatar;

    FileIdWithUrlDto currentUrl;

    List<UserAvatar> userAvatars;

    List<FileIdWithUrlDto> urls;

    public UserAvatarsDto() {

    }
}
