/*
 * Category record of id, code and name; portal briefs and category details copy only the code and
 * the name.
 */
package com.midanor.gamma.basicuser.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserCategory implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private String name;
}
