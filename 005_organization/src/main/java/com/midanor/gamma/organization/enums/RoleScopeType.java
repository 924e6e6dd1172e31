/*
 * Pairs each role scope with a number from 0 to 3 and a display text. Scopes can be looked up by
 * name or by number.
 */
package com.midanor.gamma.organization.enums;

public enum RoleScopeType {
    APPLICATION(0,"固定角色"), SYSTEM(1,"系统角色"), DISTRICT(2,"行政区划角色"), ORGANIZATION(3,"机构角色");

    private final int value;
    private final String display;

    RoleScopeType(int number, String display) {
        this.value = number;
        this.display = display;
    }

    /**
     * Compares against the constant name, not the display text, and ignores case, so "system"
     * gives SYSTEM. A null name returns null.
     */
    public static RoleScopeType fromName(String name) {
        for (RoleScopeType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    public static RoleScopeType fromNumber(Integer number) {
        // The check is needed because the comparison below unboxes number, which would throw
        // NullPointerException on null.
        if (number == null) return null;
        for (RoleScopeType type : values()) {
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

    public int id() { return value; }

    /**
     * Gives the number as text, for example SYSTEM becomes "1". Enum.valueOf uses name(), so it
     * cannot parse this output back.
     */
    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

}
