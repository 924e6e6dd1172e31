package com.midanor.gamma.uaa.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.uaa.model.OauthCode;

/**
 * Oauth Code 查询接口
 */
public interface OauthCodeReadService {

    /**
     * 通过id查找OauthCode
     * @param id 需要查找记录的id
     * @return 要查找到的OauthCode
     */
    Response<OauthCode> findById(Long id);

    /**
     * 通过code查找OauthCode
     * @param code 授权码
     * @return 要查找到的OauthCode
     */
    Response<OauthCode> getOauthCodeByCode(String code);

}
