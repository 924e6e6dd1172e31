/*
 * Checks how Walker.walk moves over a condition tree under a Handler's orders. The walk starts at
 * the leftmost leaf and climbs. WALK_DOWN sends it into the current node's right subtree and back
 * up to that node. WALK_STOP ends the walk.
 */
package com.midanor.gamma.ruleengine.expression.walk;

import com.midanor.gamma.ruleengine.expression.ReExpressionParser;
import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WalkerTest {
    private static String name(ReETreeNode node) {
        return node.getType() == ReETreeNode.Type.SE ? node.getExpression().getLeft() : node.getType().name();
    }

    @Test
    void walksDownIntoRightSubtreesWhenAsked() {
        ReETreeNode root = (ReETreeNode) new ReExpressionParser().parse("a == 1 && b == 2 || c == 3");
        List<String> seen = new ArrayList<>();
        Walker.walk(root, node -> {
            seen.add(name(node) + (node.getCalValue() == null ? "" : "*"));
            // calValue marks a second visit, so an inner node goes down the first time and up when
            // it is reached again.
            if (node.getType() != ReETreeNode.Type.SE && node.getCalValue() == null) {
                node.setCalValue(true);
                return Handler.WALK_DOWN;
            }
            return Handler.WALK_UP;
        });
        // Trace: a, then AND goes down into b, AND is met again with its mark, OR goes down into
        // c, and OR is met again.
        assertEquals(Arrays.asList("a", "AND", "b", "AND*", "OR", "c", "OR*"), seen);
        assertTrue(root.getRight().isVisited());
    }

    @Test
    void stopsWhenHandlerSaysStop() {
        ReETreeNode root = (ReETreeNode) new ReExpressionParser().parse("a == 1 || c == 3");
        List<String> seen = new ArrayList<>();
        Walker.walk(root, node -> {
            seen.add(name(node));
            return Handler.WALK_STOP;
        });
        assertEquals(Arrays.asList("a"), seen);
    }

    @Test
    void refusesToWalkDownIntoMissingOrVisitedRightNode() {
        ReETreeNode leaf = (ReETreeNode) new ReExpressionParser().parse("a == 1");
        // WALK_DOWN on a leaf with no right child throws.
        assertThrows(RuntimeException.class, () -> Walker.walk(leaf, node -> Handler.WALK_DOWN));

        ReETreeNode or = (ReETreeNode) new ReExpressionParser().parse("a == 1 || c == 3");
        // OR goes down into c and c climbs back. OR then asks to go down again into a right node
        // already visited, which throws.
        assertThrows(RuntimeException.class, () -> Walker.walk(or, node ->
                node.getType() == ReETreeNode.Type.OR ? Handler.WALK_DOWN : Handler.WALK_UP));
    }
}
