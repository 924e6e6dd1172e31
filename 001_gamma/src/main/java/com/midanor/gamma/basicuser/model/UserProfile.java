/*
 * Holds a user's profile record: a user id, names, contact details, personal attributes and
 * create/update times, with Bean Validation limits on the user id and several text fields. Lombok
 * generates the no-arg constructor, accessors, toString and an equals/hashCode that ignores the
 * two timestamps, and Jackson leaves null or empty fields out of JSON. Nested enums pair small
 * integer codes with display labels for gender, marital status and income, and CHANNEL groups its
 * codes into mobile and PC lists.
 */
package com.midanor.gamma.basicuser.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Because the timestamps are excluded, two profiles with the same data but different create or
 * update times compare equal and hash alike.
 */
@EqualsAndHashCode(exclude = {"createTime", "updateTime"})
@ToString
@NoArgsConstructor
@Setter
@Getter
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UserProfile implements Serializable {

    private static final long serialVersionUID = -8431858926856251583L;

    private Long id;
    // Zero or negative ids fail validation; a null id passes, as @Min ignores null.
    @Min(value = 1, message = "user.id.invalid")
    private Long userId;
    private String surname;
    // Caps the value at 10 characters and lets null pass; the other @Length limits below work the
    // same way.
    @Length(max = 10, message = "user.profile.realname.gt10")
    private String realName;
    private String workTel;
    private String homeTel;
    private String sparePhone;
    private String spareEmail;
    private Integer gender;
    @Length(max = 128, message = "user.profile.desc.gt128")
    private String description;
    @Length(max = 2048, message = "user.profile.extra.gt2048")
    private String extra;
    @Deprecated
    private String channel;
    /**
     * 出生日期
     */
    @Pattern(regexp = "^(\\d{4})-(0\\d{1}|1[0-2])-(0\\d{1}|[12]\\d{1}|3[01])$", message = "user.profile.birth.format")
    private String birth;
    @Deprecated
    private String liveCity;
    @Deprecated
    private String religion;
    /**
     * 身高
     */
    private Integer height;
    /**
     * 是否已婚,0-未婚, 1-已婚, 2-保密
     */
    private Integer isMarry;
    @Deprecated
    private String educate;
    @Deprecated
    private Integer familyMemNum;
    @Deprecated
    private Integer annualIncome;
    @Deprecated
    private String industry;
    @Deprecated
    private String careerCategory;
    @Deprecated
    private String unitName;
    @Deprecated
    private Integer workLife;
    @Deprecated
    private String hobby;
    @Deprecated
    private String qq;
    @Deprecated
    private String wechat;
    @Deprecated
    private String microblog;
    @Deprecated
    private String introduction;
    private Date createTime;
    private Date updateTime;

    // Sets only userId; every other field stays null and so is omitted from JSON.
    public UserProfile(Long userId) {
        this.userId = userId;
    }

    // public instead of Lombok's protected default
    public boolean canEqual(Object other) {
        // Lombok's equals checks other.canEqual(this), so a subclass that overrides this can make
        // comparisons with a plain UserProfile fail in both directions.
        return other instanceof UserProfile;
    }

    public enum Gender {
        MALE(0, "男"),
        FEMALE(1, "女"),
        IS_SECRETE(2, "保密");

        private int val;
        private String desc;

        Gender(int val, String desc) {
            this.val = val;
            this.desc = desc;
        }

        public int value() {
            return val;
        }

        public String desc() {
            return desc;
        }
    }

    // Codes 0, 1 and 2 are the same ones listed for isMarry; value() gives the code and desc() the
    // label.
    public enum Marry {
        SINGLE(0, "未婚"),
        MARRIED(1, "已婚"),
        IS_SECRETE(2, "保密");

        private int val;
        private String desc;

        Marry(int val, String desc) {
            this.val = val;
            this.desc = desc;
        }

        public int value() {
            return val;
        }

        public String desc() {
            return desc;
        }
    }

    public enum AnnualIncome {
        ZERO(0, "5000以下"),
        ONE(1, "5000-10000"),
        TWO(2, "10000-20000"),
        THREE(3, "20000以上");

        private int val;
        private String desc;

        AnnualIncome(int val, String desc) {
            this.val = val;
            this.desc = desc;
        }

        public int value() {
            return val;
        }

        public String desc() {
            return desc;
        }
    }

    public enum CHANNEL {
        EMAIL(1), MOBILE(2), M_EMAIL(3), M_MOBILE(4);

        private final int value;
        /**
         * These lists can read the constants' values because enum constants are built before the
         * other static fields.
         */
        private static List<Integer> FROM_MOBILE = Lists.newArrayList(M_EMAIL.value, M_MOBILE.value);
        private static List<Integer> FROM_PC = Lists.newArrayList(EMAIL.value, MOBILE.value);

        private CHANNEL(int value) {
            this.value = value;
        }

        /**
         * Returns the same list object on every call, [3, 4] here, so a change made by one caller
         * is seen by all later callers.
         */
        public static List<Integer> fromMobile() {
            return FROM_MOBILE;
        }

        /**
         * Likewise returns the shared list [1, 2] for EMAIL and MOBILE.
         */
        public static List<Integer> fromPC() {
            return FROM_PC;
        }
    }
}
