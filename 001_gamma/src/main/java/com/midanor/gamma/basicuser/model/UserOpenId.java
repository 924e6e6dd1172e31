/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package com.midanor.gamma.basicuser.model;

import java.io.Serializable;

public class UserOpenId implements Serializable {
    private static final long serialVersionUID = 1L;
}
