/*
 * Declares read operations over tag references that return Long ids wrapped in Response. They
 * offer paged and unpaged lookups of BIds by one tag id or by a list of tag ids, scoped by a type
 * string and a user id, plus the reverse lookup of tag ids for a given bId, type and creator.
 */
package com.midanor.gamma.tag.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface TagRefReadService {
    Response<Paging<Long>> pagingBId(@Nullable Integer pageNum, @Nullable Integer pageSize, @NotNull Long tagId, @NotNull String type, @NotNull Long userId);

    Response<Paging<Long>> pagingBIdInter(@Nullable Integer pageNum, @Nullable Integer pageSize, @NotNull List<Long> tagId, @NotNull String type, @NotNull Long userId);

    Response<List<Long>> listBId(@NotNull Long tagId, @NotNull String type, @NotNull Long userId);

    Response<List<Long>> listBIdInter(@NotNull List<Long> tagId, @NotNull String type, @NotNull Long userId);

    Response<List<Long>> listBIdUnion(@NotNull List<Long> tagId, @NotNull String type, @NotNull Long userId);

    /**
     * 查询被引用对象引用的标签id
     *
     * @param bId     被引用id
     * @param type    被引用类型
     * @param creator 创建者
     * @return 标签id列表
     */
    Response<List<Long>>  listTagIdsByBid(@NotNull Long bId, @NotNull String type, @NotNull Long creator);
}
