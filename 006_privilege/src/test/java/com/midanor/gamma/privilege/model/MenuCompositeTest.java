/*
 * Checks that MenuComposite copies every Menu field. It also checks how the child list and the
 * root and leaf flags behave once nodes are linked.
 */
package com.midanor.gamma.privilege.model;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class MenuCompositeTest {
    @Test
    void copiesMenuAndKeepsChildOrder() {
        Menu menu = new Menu(4L, 1L, 2L, "app", 1, 0, "01", "page", "res", "code", "name", "cn", "en",
                false, "icon", "d.com", "/u", "/p", "desc", new Date(1), new Date(2));
        MenuComposite node = new MenuComposite(menu);
        // Rebuilding a Menu from the node's getters and comparing with Lombok's field-wise equals
        // proves that all twenty-one fields were copied.
        assertEquals(menu, new Menu(node.getId(), node.getPId(), node.getAppId(), node.getAppCode(), node.getLevel(),
                node.getType(), node.getCategory(), node.getPageId(), node.getResourceId(), node.getCode(),
                node.getName(), node.getCnName(), node.getEnName(), node.getIsVirtual(), node.getIcon(),
                node.getDomain(), node.getUri(), node.getPath(), node.getDescription(), node.getCreatedAt(),
                node.getUpdatedAt()));
        assertFalse(node.isRoot());
        // This node has no children yet is not a leaf, so leaf status depends on more than an
        // empty child list.
        assertFalse(node.isLeaf());
        assertTrue(node.getChilds().isEmpty());

        MenuComposite root = new MenuComposite(2L, "app");
        root.setType(0);
        MenuComposite leaf = new MenuComposite(null, 2L, 1, "c2", "n2", "cn2", "en2", false, "d", "/u2", "x");
        root.addChild(leaf);
        root.addChild(node);
        assertTrue(root.isRoot());
        assertTrue(leaf.isLeaf());
        // addChild appends, so children keep insertion order.
        assertEquals(Arrays.asList(leaf, node), root.getChilds());
        assertEquals("c2", leaf.getCode());
        assertEquals("/u2", leaf.getUri());
    }
}
