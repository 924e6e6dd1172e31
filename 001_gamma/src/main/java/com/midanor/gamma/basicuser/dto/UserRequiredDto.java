/*
 * Empty serializable type that holds only its serialVersionUID.
 */
package com.midanor.gamma.basicuser.dto;

import java.io.Serializable;

public class UserRequiredDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
