package com.midanor.gamma.privilege.dto;

import com.midanor.commons.common.tree.SimpleTree;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @param withDataRules   参与数据权限规则过滤的权限
 *                        参与数据权限规则过滤请求的权限id列表
 *                        如果在可访问权限列表，但是不在该withDataRules列表，说明请求的权限没有数据权限的限制
 *                        if 权限id in root and not in withDataRules, 那么说明该权限对应的操作对该用户而言，没有数据权限限制
 * @param root            所有的树根
 */
@Data
public class PrivilegeTreeDto implements Serializable {

    private static final long serialVersionUID = 8175789714339447777L;

    /**
     * Ids of privileges filtered by data rules. An id present in root but absent here has no data
     * restriction.
     */
    List<Long> withDataRules;

    List<SimpleTree<String, PrivilegeBriefDto>> root;

}
