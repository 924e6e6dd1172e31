// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.common.util;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

public final class StringUtil {
    private StringUtil() {
    }

    /**
     * Appends "key":"value" with JSON escaping; a null value is written as null.
     */
    public static void jsone(StringBuilder sb, String key, String value) {
        sb.append('"').append(JsonStringEncoder.getInstance().quoteAsString(key)).append("\":");
        if (value == null) {
            sb.append("null");
        } else {
            sb.append('"').append(JsonStringEncoder.getInstance().quoteAsString(value)).append('"');
        }
    }
}
