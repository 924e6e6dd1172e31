package com.midanor.gamma.tag.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.tag.dto.TagNodeDto;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface TagTreeReadService {

    /**
     * Takes no arguments. getRootNodeByName picks a single node by name, and listByPid(0) also
     * yields the root nodes.
     */
    Response<List<TagNodeDto>> getRootNode();
  
    Response<TagNodeDto> getRootNodeByName(String name);    
  
    Response<TagNodeDto> getTagNodeByName(String name);

    Response<TagNodeDto> getTagNodeById(@NotNull Long id);

    /**
     * Batch form of getTagNodeById. It takes a list of ids and returns a list of nodes.
     */
    Response<List<TagNodeDto>> getTagNodeByIds(@NotNull List<Long> id);


    /**
     * Without a name this returns a list of trees. The named overload below returns a single tree.
     */
    Response<List<SimpleTree<Long, TagNodeDto>>> getTagTree();


    Response<SimpleTree<Long, TagNodeDto>> getTagTree(String name);


    /**
     * 下一级所有标签树平铺list
     *
     * @param pid 节点id 如果为0则获取所有根节点
     * @return 此节点所有非子树集合
     */
    Response<List<TagNodeDto>> listByPid(Long pid);

    /**
     * 获取我创建的标签(包含生效引用我的)
     *
     * @param type 类型 type 引用类型
     * @param uid  用户id
     * @return 我创建的标签集合
     */
    Response<List<TagNodeDto>> listMyCreate(@NotNull String type, @NotNull Long uid);


    /**
     * 获取某类型我引用的标签
     *
     * @param type   类型 type 引用类型
     * @param uid    用户id
     * @param typeId 类型二级标签id 具体的资源
     * @return 我引用的标签集合
     */
    Response<List<TagNodeDto>> listMyRef(@NotNull String type, @NotNull Long uid, @Nullable Long typeId);

}
