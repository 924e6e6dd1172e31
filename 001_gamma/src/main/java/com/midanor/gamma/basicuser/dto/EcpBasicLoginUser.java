/*
 * Carries a logged-in user's session data as a BasicLoginUser. The make factories copy identity,
 * contact and status fields from a BasicUserDto and can also set the current category. getName
 * returns the first non-empty of display name, account, mobile and email, with an option to mask
 * the mobile. The nested TYPE enum maps user types between names and numbers.
 */
package com.midanor.gamma.basicuser.dto;

import com.midanor.commons.common.util.Iters;
import com.midanor.commons.utils.args.Arguments;
import com.midanor.gamma.login.data.BasicLoginUser;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 精简用户，作为内置登录用户
 */
@Getter
@Setter
@ToString
public class EcpBasicLoginUser implements BasicLoginUser {
    private static final long serialVersionUID = 1393404798661080944L;

    /**
     * toString prints the number, so BUYER.toString() is "1", while fromName matches the constant
     * name case-insensitively, so "buyer" gives BUYER; unknown input gives null.
     */
    @AllArgsConstructor
    public enum TYPE {
        ADMIN(0, "管理员"), BUYER(1, "买家"), SELLER(2, "卖家");
        private final int value;
        private final String display;

        public static TYPE fromName(String name) {
            for (TYPE type : values()) {
                if (type.name().equalsIgnoreCase(name)) {
                    return type;
                }
            }
            return null;
        }

        public static TYPE fromNumber(Integer number) {
            if (number == null) {
                return null;
            }
            for (TYPE type : values()) {
                // The Integer is unboxed for this comparison, and null was already handled above;
                // for example 2 gives SELLER and 5 gives null.
                if (type.value == number) {
                    return type;
                }
            }
            return null;
        }

        public int toNumber() {
            return this.value;
        }

        public String toName() {
            return this.display;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }

    protected Long id;//用户Id
    protected Long mainAccountId;//主账户Id
    protected String mainAccount;//主账户名称
    protected Long accountId;//当前账户Id
    protected String account;//当前账户名称
    protected Integer type;//用户类型
    protected String displayName;//用户显示名称
    protected String avatarUrl;//用户头像
    protected Integer status;//用户状态
    protected String email;//邮箱
    protected String mobile;//手机号
    protected String currentCategory;//当前用户的身份分类
    protected List<String> portalCategories;//当前身份对应的业务角色
    protected List<String> userCategories;//用户的分类列表
    protected boolean activate;//激活状态

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Integer getType() {
        return type;
    }

    /**
     * Type name and roles are not filled in: the name is always null and the roles list always
     * empty.
     */
    public String getTypeName() {
        return null;
    }

    public List<String> getRoles() {
        return Collections.emptyList();
    }

    @Override
    public String getCurrentCategory() {
        return currentCategory;
    }

    @Override
    public void switchCategory(String category) {
        this.currentCategory = category;

        // Creating the list when it is absent lets clear run without a null check, so after a
        // switch the business roles are an empty list until refilled.
        if (null == this.portalCategories) {
            this.portalCategories = new ArrayList<>();
        }
        this.portalCategories.clear();
    }

    /**
     * 工厂方法，将用户实体转换为登录用户
     */
    public static EcpBasicLoginUser make(BasicUserDto user) {
        EcpBasicLoginUser loginUser = new EcpBasicLoginUser();
        // Account, main account and the category lists are not copied and stay null.
        loginUser.setId(user.getId());

        loginUser.setType(user.getType());
        loginUser.setDisplayName(user.getDisplayName());
        loginUser.setStatus(user.getStatus());
        loginUser.setEmail(user.getEmail());
        loginUser.setMobile(user.getMobile());
        loginUser.setActivate(user.isActivate());

        return loginUser;
    }

    public static EcpBasicLoginUser make(BasicUserDto user, String category) {
        EcpBasicLoginUser loginUser = make(user);
        loginUser.setCurrentCategory(category);
        return loginUser;
    }

    public String getName() {
        if (Arguments.notEmpty(displayName)) {
            return displayName;
        }
        if (Arguments.notEmpty(account)) {
            return account;
        }
        if (Arguments.notEmpty(mobile)) {
            return mobile;
        }
        return email;
    }

    @Override
    public String getName(boolean blur) {
        if (Arguments.notEmpty(displayName)) {
            return displayName;
        }
        if (Arguments.notEmpty(account)) {
            return account;
        }
        if (Arguments.notEmpty(mobile)) {
            if (blur) {
                // Keeps the first three characters and everything from index 7, so 12345678901
                // becomes 123****8901; a mobile shorter than seven characters makes substring
                // throw StringIndexOutOfBoundsException.
                return mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
            }
            return mobile;
        }
        return email;
    }

    private static String selectUserDefaultCategory(List<String> userCategories) {
        // Returns the first listed category, or null when the list is null or empty.
        if (Iters.nullToEmpty(userCategories).size() > 0) {
            return userCategories.get(0);
        }
        return null;
    }

    /**
     * Always false, so this login user never has global privileges.
     */
    @Override
    public boolean getGlobalPrivileges() {
        return false;
    }
}
