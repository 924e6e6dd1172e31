/*
 * Pairs a user category with its parent category, and UserCategoryDetailDto reads the parent's
 * name from it; a null parent yields a null parent name.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.UserCategory;
import lombok.Data;

import java.io.Serializable;

@Data
public class BasicUserCategoryDetailDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserCategory category;
    private UserCategory parent;
}
