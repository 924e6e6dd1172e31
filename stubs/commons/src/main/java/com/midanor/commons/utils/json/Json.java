// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.utils.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class Json {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private Json() {
    }

    /**
     * Reads text as a cls; null or empty text gives null.
     */
    public static <T> T from(String text, Class<T> cls) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readValue(text, cls);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
