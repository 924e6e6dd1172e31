/*
 * Carries a user's category list, the current category and a count for a portal view. The DTO can
 * be built from raw UserCategory entities, turning each into a CategoryBrief, or taken over from a
 * BasicUserPortalDto.
 */
package com.midanor.gamma.organization.dto;

import com.midanor.commons.common.util.Iters;
import com.midanor.gamma.basicuser.dto.BasicUserPortalDto;
import com.midanor.gamma.basicuser.model.UserCategory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UserPortalDto implements Serializable {
    private static final long serialVersionUID = 9129283471418521009L;
    List<BasicUserPortalDto.CategoryBrief> userCategories;
    String currentCategory;
    Integer count;

    public UserPortalDto() {
    }

    /**
     * A null categories list is treated as empty, giving an empty userCategories and a count of 0;
     * otherwise count equals the number of briefs built, e.g. three categories give 3.
     */
    public UserPortalDto(List<UserCategory> categories,String current) {
        this.userCategories = new ArrayList<>();
        for (UserCategory userCategory:Iters.nullToEmpty(categories)){
            userCategories.add(new BasicUserPortalDto.CategoryBrief(userCategory));
        }
        this.currentCategory = current;
        this.count = userCategories.size();
    }


    /**
     * The category list is shared by reference and count is copied as given, not recomputed from
     * the list.
     */
    public UserPortalDto(BasicUserPortalDto basicUserPortalDto) {
        this.userCategories = basicUserPortalDto.getUserCategories();
        this.currentCategory = basicUserPortalDto.getCurrentCategory();
        this.count = basicUserPortalDto.getCount();
    }
}
