/*
 * A Serializable type with no instance fields, so its instances carry no state.
 */
package com.midanor.gamma.tag.model;

import java.io.Serializable;

public class TagBRefCount implements Serializable {
    private static final long serialVersionUID = 1L;
}
