package com.midanor.gamma.tag.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Writes the links between tags and referencing objects. delRef has three overloads: with creator
 * and tag id, with tag id only, and with neither, which removes every tag link on that object. The
 * two overloads that take only Long ids after type differ just by argument count, so check which
 * one a call resolves to. updateRefs keeps existing links, drops extra ones and adds missing ones,
 * so its list is the full target set.
 */
public interface TagRefWriteService {
    /**
     * 引用标签
     *
     * @param type    被引用类型
     * @param bId     被引用id
     * @param creator 创建者
     * @param tagId   标签
     * @return Boolean
     */
    Response<Boolean> refTag(@NotNull String type, @NotNull Long bId, @NotNull Long creator, @NotNull Long tagId);

    /**
     * 批量引用标签
     *
     * @param type    被引用类型
     * @param bId     被引用id
     * @param creator 创建者
     * @param tagIds  标签
     * @return Boolean
     */
    Response<Boolean> refTagBatch(@NotNull String type, @NotNull Long bId, @NotNull Long creator, @NotNull List<Long> tagIds);

    /**
     * 删除引用关系
     *
     * @param type    被引用类型
     * @param bId     被引用id
     * @param creator 创建者
     * @param tagId   标签
     * @return boolean
     */
    Response<Boolean> delRef(@NotNull String type, @NotNull Long bId, @NotNull Long creator, @NotNull Long tagId);

    /**
     * 批量删除引用
     *
     * @param type    被引用类型
     * @param bId     被引用id
     * @param creator 创建者
     * @param tagIds  标签
     * @return Boolean
     */
    Response<Boolean> delRefBatch(@NotNull String type, @NotNull Long bId, @NotNull Long creator, @NotNull List<Long> tagIds);

    /**
     * 删除引用
     *
     * @param type  被引用类型
     * @param refId tag_ref表refId
     * @return boolean
     */
    Response<Boolean> delRefById(@NotNull String type, @NotNull Long refId);

    /**
     * 删除指定类型和指定id对指定标签的引用关系
     *
     * @param type 被引用类型
     * @param bId  被引用id
     * @param tagId   标签Id
     * @return 删除结果
     */
    Response<Boolean> delRef(@NotNull String type, @NotNull Long bId,@NotNull Long tagId);


    /**
     * 删除指定类型和指定id的所有标签引用关系
     *
     * @param type 被引用类型
     * @param bId  被引用id
     * @return 删除结果
     */
    Response<Boolean> delRef(@NotNull String type, @NotNull Long bId);

    /**
     * 更新引用关系 已有则不变 多的删掉 少的增加
     *
     * @param type    被引用类型
     * @param bId     被引用id
     * @param tagIds  标签
     * @param creator 创建者
     * @return 更新结果
     */
    Response<Boolean> updateRefs(@NotNull String type, @NotNull Long bId, @NotNull List<Long> tagIds, @NotNull Long creator);
}
