/*
 * Declares a serializable class with no fields, only serialVersionUID 1.
 */
package com.midanor.gamma.privilege.model;

import java.io.Serializable;

public class DataRule implements Serializable {
    private static final long serialVersionUID = 1L;
}
