package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.model.OauthClientDetails;

/**
 * Oauth Client Details 修改接口
 */
public interface OauthClientDetailsWriteService {
    /**
     * 创建 oauth_client_details
     * @param oauthClientDetails 待创建的Oauth Client Details
     * @return 成功：id  失败：null
     */
    Response<Long> create(OauthClientDetails oauthClientDetails);

    /**
     * 删除id对应的OauthClientDetails
     * @param id OauthClientDetails的id
     * @return 成功：true  失败：false
     */
    Response<Boolean> delete(Long id);

    /**
     * 更新 oauth_client_details
     * @param oauthClientDetails 待更新的oauth client details
     * @return 成功：true  失败：false
     */
    Response<Boolean> update(OauthClientDetails oauthClientDetails);

    /**
     * 将OauthClientDetails写入Redis
     * @param oauthClientDetails 待写入的oauth client details
     */
    void addToRedis(OauthClientDetails oauthClientDetails);
}
