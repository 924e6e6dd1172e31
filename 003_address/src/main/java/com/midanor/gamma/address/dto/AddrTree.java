/*
 * Generic serializable type with a type parameter and no fields besides its serialVersionUID.
 */
package com.midanor.gamma.address.dto;

import java.io.Serializable;

public class AddrTree<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
