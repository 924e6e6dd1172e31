/*
 * Empty serializable type that holds only its serialVersionUID.
 */
package com.midanor.gamma.account.model;

import java.io.Serializable;

public class AccountGroupRef implements Serializable {
    private static final long serialVersionUID = 1L;
}
