/*
 * Lists the message tags for creating, updating and deleting organizations and users.
 */
package com.midanor.gamma.organization.enums;

public enum UserCenterOnsMsgTag {
    CREATE_ORG("createOrg"), UPDATE_ORG("updateOrg"), DELETE_ORG("deleteOrg"), CREATE_USER("createUser"),
    /**
     * The delete-user tag string is "deleteUserByAccount", not "deleteUser".
     */
    UPDATE_USER("updateUser"),DELETE_USER("deleteUserByAccount");

    private final String value;
    UserCenterOnsMsgTag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
