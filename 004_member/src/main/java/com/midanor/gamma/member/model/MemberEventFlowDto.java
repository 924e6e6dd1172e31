/*
 * Serializable model type that declares only serialVersionUID 1 and no other members.
 */
package com.midanor.gamma.member.model;

import java.io.Serializable;

public class MemberEventFlowDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
