/*
 * Exercises ReObjTree, a tree of texts indexed by one or more key generators. A text joins under
 * the node whose key equals its parent key, and locate finds nodes by text, by key, or through a
 * chosen index.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.commons.common.tree.Generator;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class ReObjTreeTest {
    /**
     * Indexes a path such as "1/2" by one of its numbers, fromEnd places before the last; the
     * parent key is the number before that one.
     */
    private static Generator<Integer, String> segments(String name, int fromEnd) {
        return new Generator<Integer, String>() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Integer key(String value) {
                // For "1/2/3", fromEnd 0 gives key 3 and parent 2, while fromEnd 1 gives key 2 and
                // parent 1. A path with too few parts gives null.
                String[] parts = value.split("/");
                return parts.length > fromEnd ? Integer.valueOf(parts[parts.length - 1 - fromEnd]) : null;
            }

            @Override
            public Integer parent(String value) {
                String[] parts = value.split("/");
                return parts.length > fromEnd + 1 ? Integer.valueOf(parts[parts.length - 2 - fromEnd]) : null;
            }
        };
    }

    @Test
    void buildsIndexesAndLocatesNodes() {
        Generator<Integer, String> upper = segments("upper", 1);
        ReObjTree<Integer> tree = new ReObjTree<>("1", segments("leaf", 0), upper);
        assertTrue(tree.addSubordinate("1/2"));
        assertTrue(tree.addSubordinate(Arrays.asList("1/2/3", "1/4")));
        // Fails because no node has leaf key 8.
        assertFalse(tree.addSubordinate("8/9"));
        // The list reports false when any item fails, yet "1/5" is still added, as toString shows
        // below.
        assertFalse(tree.addSubordinate(Arrays.asList("1/5", "7/6")));

        // Locating by text uses the text's leaf key, 3, so "0/3" finds "1/2/3".
        assertEquals("1/2/3", tree.locate("0/3").getText());
        assertEquals("1/2", tree.locate(2).getText());
        // Under the upper index, "9/2/9" has key 2, the same key as "1/2/3".
        assertEquals("1/2/3", tree.locate(upper, "9/2/9").getText());
        assertNull(tree.locate((String) null));
        assertEquals("{\"text\":\"1\",\"children\":[{\"text\":\"1/2\",\"children\":[{\"text\":\"1/2/3\",\"children\":[]}]},"
                + "{\"text\":\"1/4\",\"children\":[]},{\"text\":\"1/5\",\"children\":[]}]}", tree.toString());
    }

    @Test
    void superiorBecomesRootAndKeepsIndex() {
        ReObjTree<Integer> tree = new ReObjTree<>("0/1", segments("leaf", 0));
        tree.addSubordinate("1/2");
        // The old root "0/1" has parent key 0. The returned root finds both the old nodes and
        // itself.
        ReObjTree<Integer> root = tree.addSuperior("0");
        assertSame(tree, root.locate(1));
        assertSame(root, root.locate("0"));
        assertTrue(root.addSubordinate("1/3"));
        assertEquals("{\"text\":\"0\",\"children\":[{\"text\":\"0/1\",\"children\":"
                + "[{\"text\":\"1/2\",\"children\":[]},{\"text\":\"1/3\",\"children\":[]}]}]}", root.toString());
    }
}
