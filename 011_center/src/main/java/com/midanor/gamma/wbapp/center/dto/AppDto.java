/*
 * A Serializable type that declares no instance fields and carries no data.
 */
package com.midanor.gamma.wbapp.center.dto;

import java.io.Serializable;

public class AppDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
