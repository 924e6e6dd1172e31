/*
 * Empty serializable type that holds only its serialVersionUID.
 */
package com.midanor.gamma.account.dto;

import java.io.Serializable;

public class AccountGroupDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
