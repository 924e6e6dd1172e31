/*
 * Carries three account flags with Lombok setters and hand-written is-getters; a null flag means
 * unset and is left out of JSON.
 */
package com.midanor.gamma.basicuser.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Setter;

@Setter
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserTag implements Serializable {
    private static final long serialVersionUID = 2469052042142114010L;
    private Boolean accountSet;
    private Boolean mobileVerified;
    private Boolean emailVerified;

    /**
     * Returns the Boolean wrapper, so callers must handle null.
     */
    public Boolean isAccountSet() {
        return accountSet;
    }

    public Boolean isMobileVerified() {
        return mobileVerified;
    }

    public Boolean isEmailVerified() {
        return emailVerified;
    }
}
