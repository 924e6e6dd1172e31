/*
 * Serializable message type with no fields besides its serialVersionUID.
 */
package com.midanor.gamma.login.data;

import java.io.Serializable;

public class DepBriefMsg implements Serializable {
    private static final long serialVersionUID = 1L;
}
