package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.dto.AccessToken;
import com.midanor.gamma.uaa.model.OauthAccessToken;

/**
 * Oauth Access Token 修改接口
 */
public interface OauthAccessTokenWriteService {

    /**
     * 创建access token
     * @param oauthAccessToken 待创建的access token
     * @return 成功：id  失败：null
     */
    Response<Long> create(OauthAccessToken oauthAccessToken);


    /**
     * 删除access token
     * @param oauthAccessToken 待删除的access token
     * @return 成功：true  失败：false
     */
    Response<Boolean> deleteAccessToken(OauthAccessToken oauthAccessToken);

    /**
     * 更新access token
     * @param oauthAccessToken 待更新的access token
     * @return 成功：true  失败：false
     */
    Response<Boolean> update(OauthAccessToken oauthAccessToken);

    /**
     * 生成access和refresh token
     * @param clientId 应用id
     * @param scope 作用域
     * @return token
     */
    Response<AccessToken> createToken(String clientId, String openId1, String openId2, String userId, String scope);

    /**
     * 通过client_id & open_id & scope 生成token
     * @param clientId 应用标识
     * @param userId 用户id
     * @param openId openid
     * @param scope 作用域
     * @return token
     */
    Response<OauthAccessToken> createToken(String clientId, String userId, Long openId, String scope);

    /**
     * 通过refresh_token刷新AccessToken
     * @param clientId 客户端标识
     * @param scope 作用域
     * @return AccessToken
     */
    Response<AccessToken> refreshToken(String clientId, String refreshToken, String scope);


}
