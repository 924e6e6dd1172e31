/*
 * A Serializable type that declares no instance fields, so its objects carry nothing.
 */
package com.midanor.gamma.uaa.model;

import java.io.Serializable;

public class OauthClientDetails implements Serializable {
    private static final long serialVersionUID = 1L;
}
