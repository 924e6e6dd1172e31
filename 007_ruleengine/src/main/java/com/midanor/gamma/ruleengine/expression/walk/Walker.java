/*
 * Traverses an expression tree with an explicit stack, calling a Handler on the top node:
 * WALK_STOP ends the walk, WALK_DOWN enters its right subtree, and any other code pops the node.
 */
package com.midanor.gamma.ruleengine.expression.walk;

import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;

import java.util.Stack;

public class Walker {
    /**
     * Pushes root and each left child in turn, leaving the leftmost node on top.
     */
    private static void pushLeft(Stack<ReETreeNode> stack, ReETreeNode root) {
        while (null != root) {
            stack.push(root);
            root = root.getLeft();
        }
    }

    public static void walk(ReETreeNode root, Handler handler) {
        if (null == root) {
            return;
        }

        Stack<ReETreeNode> stack = new Stack<>();
        pushLeft(stack, root);

        while (!stack.isEmpty()) {
            ReETreeNode node = stack.peek();
            int ret = handler.calculate(node);
            if (Handler.WALK_DOWN == ret) {
                if(null == node.getRight()){
                    throw new RuntimeException("RuleEngine[]Walker[]walk 右边节点为空，不能walk down ");
                }

                if(node.getRight().isVisited()){
                    throw new RuntimeException("RuleEngine[]Walker[]walk 右边节点已经访问过，不能walk down ");
                }
                // Marking the child visited makes a repeated WALK_DOWN from this node throw
                // instead of re-entering the subtree.
                node.getRight().setVisited(true);

                pushLeft(stack, node.getRight());
            } else if (Handler.WALK_STOP == ret) {
                return;
            } else {
                stack.pop();
            }
        }
    }
}
