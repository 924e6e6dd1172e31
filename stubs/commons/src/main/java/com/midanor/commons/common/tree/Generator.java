// Stand-in for the maker's commons library (not served by any registry): only the members this project calls.
package com.midanor.commons.common.tree;

/**
 * Derives a tree node's key, and its parent's key, from the node's value; getName names the index.
 */
public interface Generator<K, V> {
    String getName();

    K key(V value);

    K parent(V value);
}
