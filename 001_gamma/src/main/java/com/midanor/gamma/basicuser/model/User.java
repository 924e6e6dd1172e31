/*
 * User record with Lombok accessors. BasicUserDto copies every scalar field here and flattens the
 * flags of userTag, which may be null. A field added here stays out of that view until its
 * constructor copies it.
 */
package com.midanor.gamma.basicuser.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class User implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String displayName;
    private String email;
    private String mobile;
    private Integer type;
    private Integer status;
    private String account;
    private Date createdAt;
    private Date updatedAt;
    private String sourceId;
    private Integer sourceType;
    private Integer authLevel;
    private UserTag userTag;
}
