/*
 * A Serializable type that declares no instance fields and holds no state.
 */
package com.midanor.gamma.uaa.dto;

import java.io.Serializable;

public class AccessToken implements Serializable {
    private static final long serialVersionUID = 1L;
}
