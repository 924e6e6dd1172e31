// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.utils.args;

public final class Arguments {
    private Arguments() {
    }

    public static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
