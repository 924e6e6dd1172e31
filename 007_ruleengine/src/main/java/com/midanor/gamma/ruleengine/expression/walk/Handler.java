/*
 * Callback for Walker: calculate runs on the node on top of its stack, and the returned code stops
 * the walk, descends right, or pops the node.
 */
package com.midanor.gamma.ruleengine.expression.walk;

import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;

public interface Handler {
    // walker停下来
    int WALK_STOP = 0;

    // 向下walk
    int WALK_DOWN = 1;

    // 向上walk
    int WALK_UP = 2;

    /**
     * 计算，如果返回的是WALK_STOP过程停止，如果返回WALK_DOWN向下遍历，如果返回WALK_UP向上遍历
     *
     * @param node 要操作的节点
     *
     * @return 返回计算的结果，如果计算返回的值为字面量，则字面量已经在ReETreeNode中如果不为字面量，将结果设置在ReETreeNode的计算结果中
     */
    int calculate(ReETreeNode node);
}
