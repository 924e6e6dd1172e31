// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.collection.splitter;

import com.google.common.base.Splitter;

public final class Splitters {
    public static final Splitter COMMA = Splitter.on(',').omitEmptyStrings().trimResults();

    private Splitters() {
    }
}
