/*
 * Serializable type that declares only serialVersionUID 1 and no other members.
 */
package com.midanor.gamma.organization.dto;

import java.io.Serializable;

public class EcpLoginUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
