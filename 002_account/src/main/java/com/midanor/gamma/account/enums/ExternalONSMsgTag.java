/*
 * Tags for outgoing account-change messages; toString returns the lowercase tag string instead of
 * the constant name, so concatenation yields the tag.
 */
package com.midanor.gamma.account.enums;

/**
 * 对外发送账户变更的tag枚举
 */
public enum ExternalONSMsgTag {
    CREATE("create"),
    CREATERELATION("createrelation"),
    DELETE("delete"),
    DELETERELATION("deleterelation"),
    UPDATE("update"),
    UPDATERELATION("updaterelation");

    private String value;
    private ExternalONSMsgTag(String value){
        this.value = value;
    }
    public String toString(){
        return this.value;
    }
}
