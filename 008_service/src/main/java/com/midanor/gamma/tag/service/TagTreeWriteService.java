package com.midanor.gamma.tag.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.tag.model.TagNode;

/**
 * Changes the tag tree itself; links from objects to tags go through TagRefWriteService. create
 * returns the new id, and every other method reports the outcome as a Boolean.
 */
public interface TagTreeWriteService {

    /**
     * 创建标签
     *
     * @param node 标签数据
     * @return id
     */
    Response<Long> create(TagNode node);

    /**
     * 更新标签
     *
     * @param node 标签数据
     * @return boolean
     */
    Response<Boolean> update(TagNode node);

    /**
     * 删除标签
     *
     * @param id 标签id
     * @return boolean
     */
    Response<Boolean> delete(Long id);


    /**
     * 切换为全局标签
     *
     * @param id 标签id
     * @return boolean
     */
    Response<Boolean> switchToGlobalTag(Long id);

    /**
     * 合并标签
     *
     * @param fromId 标签id
     * @param toId   标签id
     * @return boolean
     */
    Response<Boolean> mergeTag(Long fromId, Long toId);
}
