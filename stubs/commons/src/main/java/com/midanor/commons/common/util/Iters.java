// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.common.util;

import java.util.Collections;
import java.util.List;

public final class Iters {
    private Iters() {
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }
}
