// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.utils.json;

import com.fasterxml.jackson.databind.util.StdConverter;

/**
 * Writes a value as its string form; null stays null.
 */
public class AsStringJsonConverter extends StdConverter<Object, String> {
    @Override
    public String convert(Object value) {
        return value == null ? null : value.toString();
    }
}
