package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.model.OauthClientDetails;

/**
 * OauthClientDetails 查询接口
 */
public interface OauthClientDetailsReadService {
    /**
     * 通过id查找oauth_client_details
     * @param id 需要查找的记录id
     * @return 要查找到的OauthClientDetails
     */
    Response<OauthClientDetails> findById(Long id);

    /**
     * 通过client_id查找oauth_client_details
     * @param clientId 需要查找的记录clientId
     * @return 要查找到的OauthClientDetails
     */
    Response<OauthClientDetails> findByClientId(String clientId);

    /**
     * 通过client_id查找oauth_client_details
     * @param clientId 需要查找的记录clientId
     * @return 要查找到的OauthClientDetails
     */
    Response<OauthClientDetails> findByClientIdForTest(String clientId);

}
