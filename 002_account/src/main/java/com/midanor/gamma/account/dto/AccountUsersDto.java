/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package com.midanor.gamma.account.dto;

import java.io.Serializable;

public class AccountUsersDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
