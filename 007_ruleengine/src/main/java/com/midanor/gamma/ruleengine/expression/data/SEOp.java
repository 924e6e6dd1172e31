/*
 * Simple-condition operators, each with its own numeric code and a label. fromNumber scans the
 * constants for a matching code, so 4 gives CONTAIN_ALL and null or an unknown code gives null;
 * toNumber returns the code for storage.
 */
package com.midanor.gamma.ruleengine.expression.data;

public enum  SEOp {
            CONTAIN_ANY(0,"包含任意"),
            BT(1,"范围"),
            EQ(2,"等于"),
            NEQ(3,"不等于"),
            CONTAIN_ALL(4,"包含全部");
            SEOp(int value,String name) {
                this.value = value;
                this.name = name;
            }
     int value;
            String name;
            public static SEOp fromNumber(Integer number) {
                if(number == null) return null;
                for (SEOp op : SEOp.values()) {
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
