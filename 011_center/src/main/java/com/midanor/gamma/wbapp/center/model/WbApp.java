/*
 * A Serializable type with no instance fields, so its instances hold nothing.
 */
package com.midanor.gamma.wbapp.center.model;

import java.io.Serializable;

public class WbApp implements Serializable {
    private static final long serialVersionUID = 1L;
}
