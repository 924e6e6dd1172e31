/*
 * Serializable type that declares only serialVersionUID 1 and no other members.
 */
package com.midanor.gamma.member.dto;

import java.io.Serializable;

public class MedalDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
