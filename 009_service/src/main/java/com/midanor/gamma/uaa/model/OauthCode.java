/*
 * A Serializable type with no instance fields, so its objects hold no state.
 */
package com.midanor.gamma.uaa.model;

import java.io.Serializable;

public class OauthCode implements Serializable {
    private static final long serialVersionUID = 1L;
}
