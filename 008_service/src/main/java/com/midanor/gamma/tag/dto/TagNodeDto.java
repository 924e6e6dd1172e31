/*
 * A Serializable type with no instance fields, so its objects hold no data.
 */
package com.midanor.gamma.tag.dto;

import java.io.Serializable;

public class TagNodeDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
