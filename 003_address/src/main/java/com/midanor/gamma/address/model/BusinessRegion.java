/*
 * Serializable type with no fields besides its serialVersionUID.
 */
package com.midanor.gamma.address.model;

import java.io.Serializable;

public class BusinessRegion implements Serializable {
    private static final long serialVersionUID = 1L;
}
