package com.midanor.gamma.account.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class Account implements Serializable {
    private static final long serialVersionUID = 1L;

    private String displayName;
    private String mobile;
    private String email;
    private String password;
    /**
     * The main account's id; null or 0 on the main account itself.
     */
    private Long pid;
}
