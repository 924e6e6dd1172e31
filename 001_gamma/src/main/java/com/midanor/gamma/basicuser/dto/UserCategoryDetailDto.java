/*
 * Extends the category model with its parent's name, filling the inherited fields by Spring
 * bean-property copying, either from a plain category or from a detail DTO holding a category and
 * its parent.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.UserCategory;

import java.io.Serializable;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class UserCategoryDetailDto extends UserCategory implements Serializable {

    private static final long serialVersionUID = 8006131114528148292L;

    private String parentName;

    public UserCategoryDetailDto() {
    }

    public UserCategoryDetailDto(BasicUserCategoryDetailDto categoryDto) {
        BeanUtils.copyProperties(categoryDto.getCategory(), this);
        // A missing parent leaves parentName null instead of dereferencing null.
        this.parentName = categoryDto.getParent() == null ? null : categoryDto.getParent().getName();
    }

    public UserCategoryDetailDto(UserCategory userCategory) {
        BeanUtils.copyProperties(userCategory, this);
    }
}
