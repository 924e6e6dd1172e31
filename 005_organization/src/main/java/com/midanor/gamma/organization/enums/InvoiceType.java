/*
 * Maps the three invoice kinds to an Integer value and a display string. Lookups go either way and
 * return null when nothing matches.
 */
package com.midanor.gamma.organization.enums;

public enum InvoiceType {
    COMMON(0, "普通发票"),
    VAT_COMMON(1, "增值税普通发票"),
    VAT_SPECIAL(2, "增值税专用发票");


    private final Integer value;

    private final String typeStr;

    InvoiceType(Integer value, String typeStr) {
        this.value = value;
        this.typeStr = typeStr;
    }

    /**
     * Matches the display string exactly and case-sensitively. A null argument returns null,
     * because equals(null) is false for every constant.
     */
    public static InvoiceType getByTypeStr(String typeStr) {

        for( InvoiceType invoiceType : InvoiceType.values()) {
            if(invoiceType.typeStr.equals(typeStr)) {
                return invoiceType;
            }
        }
        return null;
    }

    /**
     * Uses Integer.equals, so a null argument returns null, and an unknown number such as 3 also
     * returns null.
     */
    public static InvoiceType getByValue(Integer value){
        for( InvoiceType invoiceType : InvoiceType.values()) {
            if(invoiceType.value.equals(value)) {
                return invoiceType;
            }
        }
        return null;
    }


    public Integer value() {
        return this.value;
    }


    /**
     * Returns the display string, not the constant name, so string concatenation shows the
     * description.
     */
    @Override
    public String toString() {
        return this.typeStr;
    }

}
