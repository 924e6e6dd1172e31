/*
 * Serializable holder pairing one Account with its Credentials list; Lombok supplies accessors,
 * equals and hashCode, and the constructor stores both references as given, without copying.
 */
package com.midanor.gamma.account.dto;

import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.account.model.Credentials;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AccountWithCredentials implements Serializable {

    private static final long serialVersionUID = -1923743745030162806L;
    Account account;
    List<Credentials> credentialsList;

    public AccountWithCredentials() {
    }

    public AccountWithCredentials(Account account, List<Credentials> credentialsList) {
        this.account = account;
        this.credentialsList = credentialsList;
    }
}
