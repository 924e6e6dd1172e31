/*
 * Declares an empty serializable class whose only member is serialVersionUID 1.
 */
package com.midanor.gamma.privilege.model;

import java.io.Serializable;

public class Group implements Serializable {
    private static final long serialVersionUID = 1L;
}
