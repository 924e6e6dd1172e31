/*
 * Set-quantifier codes for a condition: NOT_SET 0, EVERY 1, ANY 2. fromNumber and toNumber convert
 * to and from these codes as SEOp does, returning null for null or unknown input.
 */
package com.midanor.gamma.ruleengine.expression.data;

public enum SESetOp {
        NOT_SET(0,"非集合"),
            EVERY(1,"所有"),
            ANY(2,"任意");
            SESetOp(int value,String name) {
                this.value = value;
                this.name = name;
            }
     int value;
            String name;
            public static SESetOp fromNumber(Integer number) {
                if(number == null) return null;
                for (SESetOp op : SESetOp.values()) {
                    if (op.value == number) {
                        return op;
                    }
                }
                return null;
            }

            public int toNumber() {
                return value;
            }
}
