/*
 * Records the outcome of checking one request against access rules: whether it is permitted, which
 * access level the resource needs, and, on failure, an error type and message. The defaults
 * describe a permitted anonymous request with OK status, and the constructors override some or all
 * of them. The nested enums supply the integer codes stored in accessType and errorType.
 */
package com.midanor.gamma.privilege.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 权限校验相关信息的记录
 */
@Data
public class PrivilegeCheck implements Serializable {

    private static final long serialVersionUID = 7202456233430038892L;

    /**
     * Boxed, so the full constructor or setter can leave it null; defaults to true.
     */
    private Boolean isPermit = true;

    /**
     * 访问该资源的类型，0-匿名，1-认证，2-授权
     */

    private int accessType = AccessType.ANONYMOUS.toNumber();

    /**
     * 如果接口是认证或者授权，但是用户未通过该接口访问权限。那么可以提供一个提示说明错误所在
     */
    private String error;

    /**
     * Holds an ErrorType number, which follows HTTP status codes: 200, 401 or 403.
     */
    private int errorType = ErrorType.OK.toNumber();

    public PrivilegeCheck() {
    }

    /**
     * Only the access level changes; isPermit stays true and errorType stays OK.
     */
    public PrivilegeCheck(int accessType) {
        this.accessType = accessType;
    }

    public PrivilegeCheck(Boolean isPermit, int accessType, int errorType, String error) {
        this.isPermit = isPermit;
        this.accessType = accessType;
        this.errorType = errorType;
        this.error = error;
    }

    public enum AccessType {
        ANONYMOUS(0, "匿名访问"),
        AUTHENTICATE(1, "认证访问"),
        AUTHORIZE(2, "授权访问");

        private final int value;
        private final String display;

        AccessType(int number, String display) {
            this.value = number;
            this.display = display;
        }

        public int toNumber() {
            return this.value;
        }

        public String toName() {
            return this.display;
        }

        public int id() {
            return this.value;
        }

        /**
         * Returns the numeric code instead of the constant name, so logging AUTHORIZE prints 2.
         */
        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }


    public enum ErrorType {
        OK(200, "权限检查通过"),
        UNAUTHENTICATED(401, "用户未认证"),
        UNAUTHORIZED(403, "用户未授权");

        private final int value;
        private final String display;

        ErrorType(int number, String display) {
            this.value = number;
            this.display = display;
        }

        public int toNumber() {
            return this.value;
        }

        public String toName() {
            return this.display;
        }

        public int id() {
            return this.value;
        }

        /**
         * Like AccessType, prints the code, so UNAUTHORIZED appears as 403.
         */
        @Override
        public String toString() {
            return String.valueOf(this.value);
        }
    }
}
