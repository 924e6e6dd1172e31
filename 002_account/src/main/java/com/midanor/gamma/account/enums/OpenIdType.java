/*
 * Lists third-party login providers, each with an integer type value stored in the database and a
 * type string. The lookups scan every constant in turn and return null when none matches.
 */
package com.midanor.gamma.account.enums;

public enum OpenIdType {
    QQ(0, "QQ"),
    WEIXIN(1, "WEIXIN"),
    WEIBO(2, "WEIBO"),
    ALIPAY(3, "ALIPAY"),
    FACEBOOK(4, "FACEBOOK");

    /**
     * 数据库对应的类型值
     */
    private final Integer value;
    /**
     * 对应的具体字符串
     */
    private final String typeStr;

    OpenIdType(Integer value, String typeStr) {
        this.value = value;
        this.typeStr = typeStr;
    }

    /**
     * A null or unknown typeStr returns null, because equals on a string never matches null; the
     * match is case-sensitive.
     */
    public static OpenIdType getByTypeStr(String typeStr) {
        for (OpenIdType openIdType : values()) {
            if (openIdType.typeStr.equals(typeStr)) {
                return openIdType;
            }
        }
        return null;
    }

    /**
     * The comparison uses equals on Integer rather than ==, so boxed values outside the
     * small-integer cache still match; getByValue(null) returns null.
     */
    public static OpenIdType getByValue(Integer value) {
        for (OpenIdType openIdType : values()) {
            if (openIdType.value.equals(value)) {
                return openIdType;
            }
        }
        return null;
    }

    public Integer value() {
        return value;
    }

    public String toString() {
        return typeStr;
    }
}
