/*
 * Identity row linked to a user through userId, holding an id type number and the matching code.
 */
package com.midanor.gamma.basicuser.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserIdentity implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Integer idType;
    private String idCode;
}
