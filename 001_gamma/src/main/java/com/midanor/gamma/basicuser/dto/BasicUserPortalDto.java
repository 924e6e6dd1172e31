/*
 * Portal data: the user's categories as code-and-name briefs, the code of the current category,
 * and a count. CategoryBrief copies only code and name from a UserCategory and drops its id.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.gamma.basicuser.model.UserCategory;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
public class BasicUserPortalDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CategoryBrief> userCategories;
    private String currentCategory;
    private Integer count;

    @Data
    @NoArgsConstructor
    public static class CategoryBrief implements Serializable {
        private static final long serialVersionUID = 1L;

        private String code;
        private String name;

        public CategoryBrief(UserCategory category) {
            this.code = category.getCode();
            this.name = category.getName();
        }
    }
}
