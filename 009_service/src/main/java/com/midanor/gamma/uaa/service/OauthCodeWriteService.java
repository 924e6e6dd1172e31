package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.model.OauthCode;

/**
 * OauthCode 修改接口
 */
public interface OauthCodeWriteService {

    /**
     * 创建oauth code
     * @param oauthCode 待创建的oauth code
     * @return 成功：id  失败：null
     */
    Response<Long> create(OauthCode oauthCode);

    /**
     * 删除id对应的OauthCode
     * @param id 待删除的OauthCode的id
     * @return 成功：true  失败：false
     */
    Response<Boolean> delete(Long id);

    /**
     * 更新oauth code
     * @param oauthCode 待更新的oauth code
     * @return 成功：true  失败：false
     */
    Response<Boolean> update(OauthCode oauthCode);

    /**
     * code获取token之前的认证code
     * @return code
     */
    Response<String> createCode(Long userId, String clientId, String redirectUri, String scope, String state, String nonce);

    /**
     * 删除code
     * @param code 授权码
     * @return 成功：true  失败：false
     */
    Response<Boolean> deleteCode(String code);

}
