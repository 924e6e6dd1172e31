// Stand-in for the maker's commons library (not served by any registry): a keyed tree, used only as a type here.
package com.midanor.commons.common.tree;

import java.io.Serializable;

public class SimpleTree<K, V> implements Serializable {
    private static final long serialVersionUID = 1L;
}
