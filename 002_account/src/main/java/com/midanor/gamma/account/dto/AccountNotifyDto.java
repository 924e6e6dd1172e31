/*
 * Serializable carrier, readable by Jackson with unknown fields skipped, that pairs an Account
 * with a free-form map of extra data. The two-argument constructor clears the account's password
 * before storing it.
 */
package com.midanor.gamma.account.dto;

import com.midanor.gamma.account.model.Account;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
@JsonIgnoreProperties(ignoreUnknown=true)
public class AccountNotifyDto implements Serializable {
    private static final long serialVersionUID = 3102322439095588616L;

    /**
     * 账户对象
     */
    Account account;
    /**
     * 额外数据
     */
    private Map<String, Object> datas;

    public AccountNotifyDto(){}

    /**
     * Mutates the caller's Account by setting its password to null. A null account throws
     * NullPointerException. The no-argument constructor and the Lombok setters do no clearing.
     */
    public AccountNotifyDto(Account account, Map<String, Object> datas) {
        this.account = account;
        // 避免密码暴露
        this.account.setPassword(null);

        this.datas = datas;
    }
}
