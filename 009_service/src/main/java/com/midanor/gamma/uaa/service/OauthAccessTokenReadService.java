package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.model.OauthAccessToken;

import java.util.List;

/**
 * Oauth Access Token 查询接口
 */
public interface OauthAccessTokenReadService {

    /**
     * 通过token 获取用户信息
     * @return 用户id
     */
    Response<Long> getUserInfoByToken(String accessToken);

    /**
     * 通过access token查找access token
     * @return 查找到的access token
     */
    Response<OauthAccessToken> getOauthAccessTokenByToken(String token);
    /**
     * 通过refresh token查找access token
     * @return 查找到的access token
     */
    Response<OauthAccessToken> getOauthAccessTokenByRefreshToken(String refreshToken);

    /**
     * 通过client_id open_id获取token
     */
    Response<OauthAccessToken> getOauthAccessTokenByClientIdAndOpenId(String clientId, Long openId);

    /**
     * 通过用户id获取token
     */
    Response<List<OauthAccessToken>> getOauthAccessTokensByOpenId(Long openId);

}
