/*
 * Generic serializable model type over T that declares only serialVersionUID 1.
 */
package com.midanor.gamma.organization.model;

import java.io.Serializable;

public class OrgTree<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
