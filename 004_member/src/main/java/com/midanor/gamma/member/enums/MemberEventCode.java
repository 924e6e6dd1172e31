/*
 * Member event types, each pairing a dotted machine code with a Chinese description. fromCode maps
 * an incoming code string back to its constant, and getName gives the description.
 */
package com.midanor.gamma.member.enums;

public enum MemberEventCode {
    REGISTER("register","注册"),
    NOT_MEMBER_REGISTER("not.member.register","非会员注册"),
    BIND_MOBILE("bind.mobile","绑定手机"),    //绑定手机
    BIND_EMAIL("bind.email","绑定邮箱"),    //绑定邮箱
    DOWNLOAD_APP("download.app","下载app"),
    AUTHENTICATION("vehicle.certification","车主认证"),
    LEADER_COND("leadercond","会员达到意见领袖条件"),
    DIRECT_AUTH2LEADER("direct.authorize2leader","管理员直接提升会员为意见领袖"),
    REVOCATION_AUTH2LEADER("revocation.auth2leader","管理员直接撤销意见领袖"),
    MEDAL_AUDIT_AGREE("medal.audit.agree","同意勋章申请请求"),
    MEDAL_AUDIT_REFUSE("medal.audit.refuse","拒绝勋章申请请求");


    private final String value;
    private final String name;
    MemberEventCode(String value, String name){
        this.value=value;
        this.name=name;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Linear search by value in declaration order. For example, "bind.email" yields BIND_EMAIL,
     * while the constant name "BIND_EMAIL" or null yields null.
     */
    public static MemberEventCode fromCode(String code){
        for(MemberEventCode memberEventCode : MemberEventCode.values()){
            if(memberEventCode.getValue().equals(code)){
                return memberEventCode;
            }
        }
        return  null;
    }

    public String getName() {
        return name;
    }
}
